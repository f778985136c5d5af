/*
 * Stand-in for the IDE's workspace, which does not run here (see README): only what
 * Sr5e1_uartGenerator and the example call. A project is a folder on disk.
 */
package org.eclipse.core.resources;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IProgressMonitor;

public interface IWorkspaceRoot extends IContainer {
	IProject getProject(String name);

	void refreshLocal(int depth, IProgressMonitor monitor) throws CoreException;
}
