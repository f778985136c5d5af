/*
 * Stand-in for the IDE's workspace, which does not run here (see README): only what
 * Sr5e1_uartGenerator and the example call. A project is a folder on disk.
 */
package org.eclipse.core.resources;

import java.io.File;

import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.IProgressMonitor;
import org.eclipse.core.runtime.Status;

public final class ResourcesPlugin {
	private ResourcesPlugin() {
	}

	/**
	 * The workspace is the folder named by the system property osgi.instance.area, else the
	 * working directory.
	 */
	public static IWorkspace getWorkspace() {
		Root root = new Root(new File(System.getProperty("osgi.instance.area", System.getProperty("user.dir"))).getAbsoluteFile());
		return () -> root;
	}

	private static class Container implements IContainer {
		final IContainer parent;
		final File location;

		Container(IContainer parent, File location) {
			this.parent = parent;
			this.location = location;
		}

		@Override
		public IContainer getParent() {
			return parent;
		}

		@Override
		public boolean exists() {
			return location.isDirectory();
		}
	}

	private static final class Root extends Container implements IWorkspaceRoot {
		Root(File location) {
			super(null, location);
		}

		@Override
		public IProject getProject(String name) {
			return new Project(this, new File(location, name));
		}

		/** Nothing to do: the stand-in reads the disk itself. */
		@Override
		public void refreshLocal(int depth, IProgressMonitor monitor) {
		}
	}

	private static final class Project extends Container implements IProject {
		Project(IContainer parent, File location) {
			super(parent, location);
		}

		/** The folder for a path such as "cfg/uart", whose parent is the folder "cfg". */
		@Override
		public IFolder getFolder(String path) {
			Container folder = this;
			for (String segment : path.split("/")) {
				folder = new Folder(folder, new File(folder.location, segment));
			}
			return (IFolder) folder;
		}

		@Override
		public IFile getFile(String path) {
			File file = new File(location, path);
			return new IFile() {
				@Override
				public IProject getProject() {
					return Project.this;
				}

				@Override
				public IPath getRawLocation() {
					return IPath.fromFile(file);
				}
			};
		}
	}

	private static final class Folder extends Container implements IFolder {
		Folder(IContainer parent, File location) {
			super(parent, location);
		}

		@Override
		public void create(boolean force, boolean local, IProgressMonitor monitor) throws CoreException {
			if (!location.mkdir()) {
				throw new CoreException(Status.error("Cannot create folder " + location));
			}
		}
	}
}
