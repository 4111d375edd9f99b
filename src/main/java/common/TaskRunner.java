/*
 * Method-free interface that DefaultTaskRunner implements and BaseApplication subclasses return.
 */
package common;

public interface TaskRunner {
}
