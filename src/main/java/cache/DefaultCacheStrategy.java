/*
 * CacheStrategy implementation with no body, since the interface declares no methods.
 */
package cache;

import common.CacheStrategy;

public class DefaultCacheStrategy implements CacheStrategy {
}
