/*
 * Runs the full generator against a temporary Eclipse workspace, with the model file open in the
 * active editor, and checks what lands on disk. openModel must run before generate: it points the
 * workspace at the temporary folder, creates the demo project folder and opens the editor. It then
 * builds the model at that folder's board.uart. The written files are compared with the code
 * generator's own output, so these tests mostly check where files go and when nothing is written.
 */
package com.st.stellar.component.sr5e1_uart;

import static com.st.stellar.component.sr5e1_uart.TestModels.component;
import static com.st.stellar.component.sr5e1_uart.TestModels.config;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr5e1_uart.impl.Sr5e1_uartCodeGenerator;
import com.st.stellar.component.sr5e1_uart.impl.Sr5e1_uartGenerator;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.swt.widgets.Display;
import org.eclipse.swt.widgets.Shell;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PlatformUI;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** Generates as the IDE does: the model file of project "demo" is open in the active editor. */
class Sr5e1_uartGeneratorTest {

	@TempDir
	Path workspace;

	private Sr5e1_uart openModel(Configuration... configs) throws Exception {
		Files.createDirectories(workspace.resolve("demo"));
		// The instance area is set before the workspace is first looked up, and the paths the
		// tests read show the workspace root becoming the temporary folder.
		System.setProperty("osgi.instance.area", workspace.toString());
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getProject("demo").getFile("board.uart");
		IFileEditorInput input = () -> file;
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().openEditor(input, null);
		// The model lives at the same path as the project file opened in the editor,
		// demo/board.uart.
		return component(workspace.resolve("demo/board.uart").toString(), configs);
	}

	private static Diagnostic generate(Sr5e1_uart component) {
		return new Sr5e1_uartGenerator().generate(component, Sr5e1_uartGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
	}

	private List<Path> files() throws Exception {
		try (Stream<Path> paths = Files.walk(workspace)) {
			// Collects every regular file under the workspace; the try block closes the directory
			// stream.
			return paths.filter(Files::isRegularFile).toList();
		}
	}

	@Test
	void writesTheGeneratedFilesIntoTheProjectsGenPath() throws Exception {
		Configuration dma = config("uart_dma");
		dma.setTx_driver_mode(tx_drv_mod_t.UART_TX_DRV_MODE_DMA_ASYNC);
		Configuration buffered = config("uart_buf");
		buffered.setRx_driver_mode(rx_drv_mod_t.UART_RX_DRV_MODE_INT_BUFF_SYNC);
		Sr5e1_uart component = openModel(dma, buffered);
		component.setGenPath("cfg/uart");

		assertEquals(Diagnostic.OK, generate(component).getSeverity());

		Sr5e1_uartCodeGenerator generator = new Sr5e1_uartCodeGenerator();
		assertEquals(generator.generateSr5e1_uartHeader(component), Files.readString(workspace.resolve("demo/cfg/uart/uart_cfg.h")));
		assertEquals(generator.generateSr5e1_uartCode(component), Files.readString(workspace.resolve("demo/cfg/uart/uart_cfg.c")));
	}

	@Test
	void invalidGenPathOpensTheDialogAndWritesNothing() throws Exception {
		Sr5e1_uart component = openModel(config("uart_1"));
		component.setGenPath("../out");
		TestModels.freshValidator();
		List<String> dialogs = new ArrayList<>();
		Display display = Display.getDefault();
		// generate shows a dialog, so this timer runs 500 ms later, records the title of every
		// open shell and closes it, which lets generate return.
		display.timerExec(500, () -> {
			for (Shell shell : display.getShells()) {
				dialogs.add(shell.getText());
				shell.close();
			}
		});

		// A rejected genPath cancels generation with exactly one dialog. Nothing appears at
		// workspace/out, where ../out from the demo project would point.
		assertEquals(Diagnostic.CANCEL, generate(component).getSeverity());
		assertEquals(List.of("Generation fails"), dialogs);
		assertFalse(Files.exists(workspace.resolve("out")));
	}

	@Test
	void namedAndUnnamedConfigurationsGenerate() throws Exception {
		Sr5e1_uart component = openModel(config("uart_dbg"), config(null));

		assertEquals(Diagnostic.OK, generate(component).getSeverity());
		// With no genPath set, output goes to demo/cfg, and the unnamed configuration is generated
		// as board1, named after the model file.
		assertTrue(Files.readString(workspace.resolve("demo/cfg/uart_cfg.h")).contains("void board1(uart_driver_t *udp);"));
		assertEquals(2, files().size());
	}
}
