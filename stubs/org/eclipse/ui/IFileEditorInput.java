/*
 * Stand-in for the IDE's workbench, which does not run here (see README): only what
 * Sr5e1_uartGenerator and the example call.
 */
package org.eclipse.ui;

import org.eclipse.core.resources.IFile;

public interface IFileEditorInput extends IEditorInput {
	IFile getFile();
}
