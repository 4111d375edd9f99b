/*
 * Interface with no methods, so implementing it requires no behaviour.
 */
package common;

public interface CacheStrategy {
}
