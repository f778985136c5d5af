/*
 * Checks the model objects themselves: what a new component and configuration hold, that a saved
 * model reloads equal, and how unnamed configurations are named from the model file.
 * TestModels.component places each model at the file path it is given, which the save and naming
 * tests rely on.
 */
package com.st.stellar.component.sr5e1_uart;

import static com.st.stellar.component.sr5e1_uart.TestModels.component;
import static com.st.stellar.component.sr5e1_uart.TestModels.config;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class Sr5e1_uartModelTest {

	@TempDir
	Path dir;

	@Test
	void createExportsTheUartFeatureOnceAndSkipsDuplicateRequiredFeatures() {
		Sr5e1_uart component = Sr5e1_uartFactory.eINSTANCE.createSr5e1_uart();
		component.addToExportedFeatures("com.st.stellar.component.sr5e1.uart");
		component.addToRequiredFeatures("com.st.stellar.component.sr5e1.dma");
		// The second add of the same feature is ignored, so the required list holds it once.
		component.addToRequiredFeatures("com.st.stellar.component.sr5e1.dma");

		assertEquals(List.of("com.st.stellar.component.sr5e1.uart"), component.getExportedFeatures());
		assertEquals(List.of("com.st.stellar.component.sr5e1.dma"), component.getRequiredFeatures());
		Configuration config = Sr5e1_uartFactory.eINSTANCE.createConfiguration();
		// A new configuration carries these defaults without anything being set.
		assertEquals(baud_t.UART_BAUDRATE_38400, config.getBaudrate());
		assertEquals(parity_t.UART_PARITY_NONE, config.getParity());
		assertEquals(over_t.UART_OVERSAMPLING_16, config.getOversampling());
		assertEquals(32, config.getBuffer_size());
	}

	@Test
	void saveAndLoadKeepsTheModelWithEnumsWrittenByLiteral() throws Exception {
		Configuration dma = config("uart_dma");
		dma.setRx_driver_mode(rx_drv_mod_t.UART_RX_DRV_MODE_DMA_SYNC);
		dma.setParity(parity_t.UART_PARITY_ODD);
		dma.setOversampling(over_t.UART_OVERSAMPLING_8);
		// A timeout of 4294967295 checks that the highest accepted value survives the round trip.
		dma.setTimeout(4294967295L);
		Configuration buffered = config("uart_buf");
		buffered.setBuffer_size(64);
		buffered.setEnabled(false);
		Sr5e1_uart component = component(dir.resolve("board.uart").toString(), dma, buffered);
		component.setGenPath("cfg/uart");
		component.eResource().save(null);

		String text = Files.readString(dir.resolve("board.uart"));
		// Enums are saved by literal, not by name, so parity appears as "Odd" rather than
		// UART_PARITY_ODD.
		assertTrue(text.contains("parity=\"Odd\""), text);
		assertTrue(text.contains("oversampling=\"Oversampling by 8\""), text);
		Resource loaded = TestModels.resourceSet().getResource(URI.createFileURI(dir.resolve("board.uart").toString()), true);
		// EcoreUtil.equals compares the two trees attribute by attribute, so every setting,
		// including the disabled flag and the buffer size, must survive.
		assertTrue(EcoreUtil.equals(component, loaded.getContents().get(0)));
	}

	@Test
	void unnamedConfigurationsAreNamedFromTheModelFileSkippingTakenNumbers() {
		Configuration first = config(null);
		Configuration second = config(null);
		Sr5e1_uart component = component(dir.resolve("board.uart").toString(), first, config("board2"), second);

		assertEquals("board1", first.getName());
		// board2 is already taken by the named sibling, so the numbering skips it. The first
		// unnamed configuration gets board1 and the second gets board3, while the component takes
		// the file's base name.
		assertEquals("board3", second.getName());
		assertEquals("board", component.getName());
	}
}
