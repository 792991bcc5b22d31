// Stand-in for App Inventor's StopBlocksExecution, part of the host (see README): thrown to end the
// running blocks quietly.
package com.google.appinventor.components.runtime.errors;

public class StopBlocksExecution extends RuntimeException {
}
