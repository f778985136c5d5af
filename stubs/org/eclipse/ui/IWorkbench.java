/*
 * Stand-in for the IDE's workbench, which does not run here (see README): only what
 * Sr5e1_uartGenerator and the example call.
 */
package org.eclipse.ui;

public interface IWorkbench {
	IWorkbenchWindow getActiveWorkbenchWindow();
}
