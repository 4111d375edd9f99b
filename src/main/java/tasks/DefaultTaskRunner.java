/*
 * TaskRunner implementation with no body, matching the method-free interface.
 */
package tasks;

import common.TaskRunner;

public class DefaultTaskRunner implements TaskRunner {
}
