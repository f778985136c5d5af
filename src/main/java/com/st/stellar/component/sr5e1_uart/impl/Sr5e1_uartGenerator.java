/*
 * Generates the C configuration files for a UART component. doGenerate validates the model,
 * checking diagnostics one level below the top-level children. If any of them has the WRONG_PATH
 * source, it shows a dialog and cancels. Otherwise it asks Sr5e1_uartCodeGenerator for header and
 * source text, and generateText writes each file into the genPath folder of the project that owns
 * the file open in the active editor. Because the files are written through java.io, the workspace
 * is refreshed afterwards so that it sees them.
 */
package com.st.stellar.component.sr5e1_uart.impl;

import com.google.common.io.Files;
import com.st.stellar.component.sr5e1_uart.Sr5e1_uart;

import java.io.File;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.eclipse.core.resources.IContainer;
import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.IFolder;
import org.eclipse.core.resources.IProject;
import org.eclipse.core.resources.IWorkspace;
import org.eclipse.core.resources.IWorkspaceRoot;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.CoreException;
import org.eclipse.core.runtime.IPath;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.codegen.ecore.CodeGenEcorePlugin;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.jface.dialogs.Dialog;
import org.eclipse.jface.dialogs.PlainMessageDialog;
import org.eclipse.osgi.util.NLS;
import org.eclipse.swt.widgets.Display;
import org.eclipse.ui.IEditorInput;
import org.eclipse.ui.IEditorPart;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.IWorkbench;
import org.eclipse.ui.IWorkbenchPage;
import org.eclipse.ui.IWorkbenchWindow;
import org.eclipse.ui.PlatformUI;
import org.eclipse.xtext.xbase.lib.Exceptions;

/**
 * A generator for Sr5e1_uart
 * This class delegates the actual generation to Sr5e1_uartCodeGenerator
 */
@SuppressWarnings("all")
public class Sr5e1_uartGenerator extends AbstractGeneratorAdapter {
  /**
   * The project type, {@see AbstractGeneratorAdapter.MODEL_PROJECT_TYPE}
   */
  public final static Object MODEL_PROJECT_TYPE = "Sr5e1_uart";
  
  /**
   * Use this method to limit the applicability of this generator
   * for example based on the file extension
   * By default, this method returns true for all input objects.
   */
  public boolean canGenerate(final Object obj, final Object projectType) {
    // Accepts any object, though doGenerate then casts it to Sr5e1_uart.
    return true;
  }
  
  /**
   * Top level entry point for the code generation
   */
  protected Diagnostic doGenerate(final Object object, final Object projectType, final Monitor monitor) throws Exception {
    Sr5e1_uartCodeGenerator generator = new Sr5e1_uartCodeGenerator();
    Sr5e1_uart sr5e1_uart = ((Sr5e1_uart) object);
    // The Diagnostician uses the registered validators, so the WRONG_PATH diagnostics come from
    // MySr5e1_uartValidator, which Sr5e1_uartImpl registers when it is constructed.
    Diagnostic diagnostic = Diagnostician.INSTANCE.validate(sr5e1_uart);
    List<Diagnostic> errors = diagnostic.getChildren();
    List<Diagnostic> diags = new ArrayList<Diagnostic>();
    // Only diagnostics two levels below the root are collected; the direct children themselves are
    // not tested.
    for (final Diagnostic e : errors) {
      List<Diagnostic> _children_1 = e.getChildren();
      diags.addAll(_children_1);
    }
    final Predicate<Diagnostic> _function = new Predicate<Diagnostic>() {
      public boolean test(final Diagnostic it) {
        String _source = it.getSource();
        // Only path and callback failures stop generation; a WRONG_NAME diagnostic does not.
        return _source.equals(MySr5e1_uartValidator.WRONG_PATH);
      }
    };
    boolean _anyMatch = diags.stream().anyMatch(_function);
    if (_anyMatch) {
      PlainMessageDialog.Builder _builder = PlainMessageDialog.getBuilder(
        Display.getDefault().getActiveShell(), "Generation fails");
      String _bind = NLS.bind("Cannot generate to an invalid path:\n\n\'\'{0}\'\'", sr5e1_uart.getGenPath());
      PlainMessageDialog.Builder _message = _builder.message(_bind);
      Dialog dialog = _message.build();
      dialog.open();
      // Returning the cancel diagnostic means neither file is written.
      return Diagnostic.CANCEL_INSTANCE;
    }
    // Both files share this base name, so the default genPath "cfg" gives cfg/uart_cfg.h and
    // cfg/uart_cfg.c, relative to the project.
    final String fileName = "uart_cfg";
    final String target_dir = sr5e1_uart.getGenPath();
    final CharSequence header = generator.generateSr5e1_uartHeader(sr5e1_uart);
    // The header is written first, so an exception while writing it stops the .c file from being
    // produced.
    this.generateText(target_dir, (fileName + ".h"), header, monitor);
    final CharSequence code = generator.generateSr5e1_uartCode(sr5e1_uart);
    this.generateText(target_dir, (fileName + ".c"), code, monitor);
    try {
      final IWorkspace workspace = ResourcesPlugin.getWorkspace();
      final IWorkspaceRoot root = workspace.getRoot();
      final NullProgressMonitor progressMonitor = new NullProgressMonitor();
      // Depth 2 is IResource.DEPTH_INFINITE, so the whole workspace tree is refreshed. An
      // IllegalStateException is swallowed and generation still reports OK.
      root.refreshLocal(2, progressMonitor);
    } catch (final Throwable _t) {
      if (_t instanceof IllegalStateException) {
      } else {
        throw Exceptions.sneakyThrow(_t);
      }
    }
    return Diagnostic.OK_INSTANCE;
  }
  
  /**
   * Writes nothing and reports no error when there is no workbench, window or page, or when the
   * active editor's input is not a workspace file.
   */
  protected void generateText(final String targetDir, final String fileName, final CharSequence text, final Monitor monitor) {
    try {
      monitor.beginTask("", 3);
      try {
        final IWorkbench workbench = PlatformUI.getWorkbench();
        if ((workbench != null)) {
          final IWorkbenchWindow workbenchWindow = workbench.getActiveWorkbenchWindow();
          if ((workbenchWindow != null)) {
            final IWorkbenchPage workbenchPage = workbenchWindow.getActivePage();
            if ((workbenchPage != null)) {
              final IEditorPart activeEditor = workbenchPage.getActiveEditor();
              final IEditorInput editorInput = activeEditor.getEditorInput();
              if ((editorInput instanceof IFileEditorInput)) {
                final IFileEditorInput fileInput = ((IFileEditorInput) editorInput);
                final IFile input_file = fileInput.getFile();
                final IProject project = input_file.getProject();
                // targetDir is read relative to the project that owns the edited file, not
                // relative to that file's folder.
                final IFolder folder = project.getFolder(targetDir);
                boolean _exists = folder.exists();
                boolean _not = (!_exists);
                if (_not) {
                  this.createRecursive(folder);
                }
                final IFile ifile = project.getFile((targetDir + "/") + fileName);
                IPath _rawLocation = ifile.getRawLocation();
                IPath _makeAbsolute = _rawLocation.makeAbsolute();
                // The file is written through its file-system location, which bypasses the
                // workspace; this is why doGenerate refreshes afterwards.
                final File file = _makeAbsolute.toFile();
                boolean _exists_1 = file.exists();
                boolean _not_1 = (!_exists_1);
                if (_not_1) {
                  file.createNewFile();
                }
                // Replaces any earlier contents and encodes them in the platform's default
                // charset.
                Files.asCharSink(file, Charset.defaultCharset()).write(text);
              }
            }
          }
        }
      } catch (final Throwable _t) {
        // Exceptions are passed on, so generate logs them and returns an error after a failed
        // write or with no active editor.
        throw Exceptions.sneakyThrow(_t);
      }
    } finally {
      // Runs on success and failure alike, so the line delimiter is reset and the monitor is
      // closed either way.
      this.setLineDelimiter(null);
      monitor.done();
    }
  }
  
  /**
   * Creates missing ancestors first. For example, for gen/uart/cfg with only the project present,
   * it creates gen, then gen/uart, then gen/uart/cfg.
   */
  protected void createRecursive(final IContainer resource) {
    final IContainer parent = resource.getParent();
    boolean _exists = resource.exists();
    boolean _not = (!_exists);
    if (_not) {
      boolean _exists_1 = parent.exists();
      boolean _not_1 = (!_exists_1);
      if (_not_1) {
        this.createRecursive(parent);
      }
      // Only folders are created; a missing project is not.
      if ((resource instanceof IFolder)) {
        try {
          ((IFolder)resource).create(false, true, new NullProgressMonitor());
        } catch (final Throwable _t) {
          if (_t instanceof CoreException) {
            final CoreException exception = (CoreException)_t;
            // A failed folder create is logged rather than thrown, so the later file write is
            // where the failure shows.
            CodeGenEcorePlugin.INSTANCE.log(exception);
          } else {
            throw Exceptions.sneakyThrow(_t);
          }
        }
      }
    }
  }
}
