/*
 * Stand-in for the IDE's workbench, which does not run here (see README): only what
 * Sr5e1_uartGenerator and the example call.
 */
package org.eclipse.ui;

public final class PlatformUI {
	private static final Workbench WORKBENCH = new Workbench();

	private PlatformUI() {
	}

	public static IWorkbench getWorkbench() {
		return WORKBENCH;
	}

	/** One workbench with one window and one page, which remembers the editor opened last. */
	private static final class Workbench implements IWorkbench, IWorkbenchWindow, IWorkbenchPage {
		private IEditorPart activeEditor;

		@Override
		public IWorkbenchWindow getActiveWorkbenchWindow() {
			return this;
		}

		@Override
		public IWorkbenchPage getActivePage() {
			return this;
		}

		@Override
		public IEditorPart getActiveEditor() {
			return activeEditor;
		}

		@Override
		public IEditorPart openEditor(IEditorInput input, String editorId) {
			activeEditor = () -> input;
			return activeEditor;
		}
	}
}
