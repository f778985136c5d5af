/*
 * Checks the text that the code generator produces for the UART header and source directly,
 * without a workspace. One shared model mixes a DMA configuration, a buffered one and a disabled
 * one. The tests slice the source per configuration to check that each setting lands in the right
 * function. The last test shows that an invalid model yields a header holding only an #error line
 * and a source holding only the header include.
 */
package com.st.stellar.component.sr5e1_uart;

import static com.st.stellar.component.sr5e1_uart.TestModels.component;
import static com.st.stellar.component.sr5e1_uart.TestModels.config;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.st.stellar.component.sr5e1_uart.impl.Sr5e1_uartCodeGenerator;

import org.junit.jupiter.api.Test;

class Sr5e1_uartCodeGeneratorTest {

	private final Sr5e1_uartCodeGenerator generator = new Sr5e1_uartCodeGenerator();

	private static int count(String text, String part) {
		// The -1 limit keeps trailing empty pieces, so a match at the very end still counts: "xx"
		// split on "x" gives three pieces and a count of 2.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	/** uart_dma uses DMA, uart_buf the buffered RX mode with FIFO, idle and timeout; uart_off is disabled. */
	private static Sr5e1_uart model() {
		Configuration dma = config("uart_dma");
		dma.setRx_driver_mode(rx_drv_mod_t.UART_RX_DRV_MODE_DMA_SYNC);
		dma.setDma_stream_rx_id(dma_stream_id_t.DMA2_STREAM3_ID);
		dma.setTransmit_callback("on_tx");
		dma.setReceive_callback("on_rx");
		dma.setBaudrate(baud_t.UART_BAUDRATE_115200);
		Configuration buffered = config("uart_buf");
		buffered.setRx_driver_mode(rx_drv_mod_t.UART_RX_DRV_MODE_INT_BUFF_SYNC);
		buffered.setBuffer_size(64);
		buffered.setFifo(true);
		buffered.setIdle_en(true);
		buffered.setTimeout(100L);
		buffered.setParity(parity_t.UART_PARITY_EVEN);
		buffered.setOversampling(over_t.UART_OVERSAMPLING_8);
		buffered.setReceive_callback("on_rx");
		buffered.setError_callback("on_err");
		buffered.setParity_error_callback("on_perr");
		Configuration off = config("uart_off");
		off.setEnabled(false);
		// uart_off is disabled but still carries a callback, so the tests can show that on_off is
		// dropped along with it.
		off.setTransmit_callback("on_off");
		return component("/ws/demo/board.uart", dma, buffered, off);
	}

	@Test
	void headerDeclaresEachCallbackOnceAndEachEnabledConfiguration() {
		String header = generator.generateSr5e1_uartHeader(model());

		// on_rx is used by both enabled configurations yet must be declared only once.
		assertEquals(1, count(header, "void on_rx(uart_driver_t *udp);"));
		assertTrue(header.contains("void on_tx(uart_driver_t *udp);"));
		assertTrue(header.contains("void on_perr(uart_driver_t *udp);"));
		// Each enabled configuration gets one function, in model order, with a blank line between
		// them.
		assertTrue(header.contains("void uart_dma(uart_driver_t *udp);\n\nvoid uart_buf(uart_driver_t *udp);"));
		assertFalse(header.contains("uart_off"));
		assertFalse(header.contains("on_off"));
		assertFalse(header.contains("#error"));
	}

	@Test
	void sourceConfiguresDmaBufferFifoIdleTimeoutAndCallbacks() {
		String code = generator.generateSr5e1_uartCode(model());

		assertTrue(code.contains("#include <dma.h>"));
		// Only DMA2_STREAM3_ID is set in model(); the other three entries are expected without
		// being set there.
		assertTrue(code.contains("static uart_dma_conf_t uart_dma_dma_conf = {\n\tDMA1_STREAM0_ID,\n\tDMA2_STREAM3_ID,\n"
				+ "\tDMA_PRIORITY_LOW,\n\tIRQ_PRIORITY_15\n};"));
		assertTrue(code.contains("static uint8_t uart_buf_buffer[64] = {0};"));
		// The slices rely on uart_dma's function coming before uart_buf's, so each assertion sees
		// the body of one configuration only.
		String dma = code.substring(code.indexOf("void uart_dma("), code.indexOf("void uart_buf("));
		String buffered = code.substring(code.indexOf("void uart_buf("));
		assertTrue(dma.contains("\tuart_set_dma_conf(udp, &uart_dma_dma_conf);\n"));
		assertTrue(dma.contains("(void)uart_set_fifo_enable(udp, false);"));
		assertFalse(dma.contains("uart_set_idle_enable") || dma.contains("uart_set_timeout"));
		assertTrue(dma.contains("(void)uart_set_baud(udp, UART_BAUDRATE_115200);"));
		assertTrue(dma.contains("(void)uart_set_cb(udp, UART_CB_OPS_TX, on_tx);\n\t(void)uart_set_cb(udp, UART_CB_OPS_RX, on_rx);\n}"));
		// The buffered mode passes the generated 64-byte array and its size to the driver, while
		// the DMA configuration gets its DMA structure instead.
		assertTrue(buffered.contains("\tuart_set_sbrx_buf(udp, uart_buf_buffer, 64);\n"));
		assertTrue(buffered.contains("(void)uart_set_fifo_enable(udp, true);\n\tuart_set_fifo_threshold(udp, UART_RX_FIFO_THR_1_8, UART_TX_FIFO_THR_1_8);"));
		assertTrue(buffered.contains("(void)uart_set_parity(udp, UART_PARITY_EVEN);\n\t(void)uart_set_over(udp, UART_OVERSAMPLING_8);"));
		assertTrue(buffered.contains("(void)uart_set_idle_enable(udp, true);\n\t(void)uart_set_timeout(udp, 100);"));
		assertTrue(buffered.contains("UART_CB_OPS_ERR, on_err);\n\t(void)uart_set_cb(udp, UART_CB_OPS_PERR, on_perr);\n}"));
		assertFalse(buffered.contains("uart_set_dma_conf"));
		assertFalse(code.contains("uart_off"));
	}

	@Test
	void sourceWithoutDmaLeavesOutTheDmaHeader() {
		String code = generator.generateSr5e1_uartCode(component("/ws/demo/board.uart", config("uart_1")));

		// Without a DMA configuration the word dma must not appear anywhere, including in the
		// includes.
		assertFalse(code.contains("dma"));
		assertTrue(code.contains("#include <uart_cfg.h>\n#include <irq.h>"));
	}

	@Test
	void invalidModelGivesTheErrorHeaderAndAShortSource() {
		// A name that starts with a digit makes the model invalid.
		Sr5e1_uart invalid = component("/ws/demo/board.uart", config("1uart"));

		String header = generator.generateSr5e1_uartHeader(invalid);
		String code = generator.generateSr5e1_uartCode(invalid);

		assertTrue(header.contains("#define _UART_CFG_H_\n\n#error Invalid UART Configuration\n\n#endif /* _UART_CFG_H_ */"));
		assertFalse(header.contains("1uart"));
		assertTrue(code.endsWith("*/\n#include <uart_cfg.h>\n"));
		assertFalse(code.contains("1uart"));
	}
}
