/*
 * Checks the UART model validator through EMF's Diagnostician, comparing only the overall
 * severity. Each error case starts from a fresh copy of one valid model and breaks a single rule,
 * so the error can come only from that rule.
 */
package com.st.stellar.component.sr5e1_uart;

import static com.st.stellar.component.sr5e1_uart.TestModels.component;
import static com.st.stellar.component.sr5e1_uart.TestModels.config;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.function.Consumer;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

class MySr5e1_uartValidatorTest {

	private static int severity(Sr5e1_uart component) {
		return Diagnostician.INSTANCE.validate(component).getSeverity();
	}

	private static Sr5e1_uart valid() {
		Configuration config = config("uart_1");
		config.setTransmit_callback("on_tx");
		// Timeout sits at the highest value these tests accept and buffer size at the lowest. The
		// broken cases below step one past each bound, to 4294967296 and 0.
		config.setTimeout(4294967295L);
		config.setBuffer_size(1);
		Sr5e1_uart component = component("/ws/demo/board.uart", config, config("uart_2"));
		component.setGenPath("cfg/uart");
		return component;
	}

	@Test
	void validModelIsOk() {
		assertEquals(Diagnostic.OK, severity(valid()));
	}

	@Test
	void eachBrokenRuleIsAnError() {
		Map<String, Consumer<Sr5e1_uart>> broken = Map.of(
				"name starting with a digit", c -> c.getConfigs().get(0).setName("1uart"),
				"name with a dash", c -> c.getConfigs().get(0).setName("uart-1"),
				"duplicate name", c -> c.getConfigs().get(1).setName("uart_1"),
				"genPath with a dot", c -> c.setGenPath("../out"),
				"genPath with a leading slash", c -> c.setGenPath("/cfg"),
				"callback starting with a digit", c -> c.getConfigs().get(0).setReceive_callback("9cb"),
				"timeout above 4294967295", c -> c.getConfigs().get(0).setTimeout(4294967296L),
				"buffer size 0", c -> c.getConfigs().get(0).setBuffer_size(0),
				"no configuration", c -> c.getConfigs().clear());
		// Map.of gives no fixed iteration order, which does no harm because every case builds its
		// own model. The rule text becomes the assertion message.
		broken.forEach((rule, breakIt) -> {
			Sr5e1_uart component = valid();
			breakIt.accept(component);
			assertEquals(Diagnostic.ERROR, severity(component), rule);
		});
	}

	@Test
	void firstValidationOfARunChecksGenPath() throws Exception {
		Sr5e1_uart component = component("/ws/demo/board.uart", config("uart_1"));
		component.setGenPath("../out");
		// freshValidator is called just before the only validation in this test, and the invalid
		// genPath must still be reported as an error.
		TestModels.freshValidator();

		assertEquals(Diagnostic.ERROR, severity(component));
	}

	@Test
	void unnamedSiblingDoesNotClashWithANamedConfiguration() {
		// config(null) leaves the second configuration unnamed, and it must not be flagged as a
		// duplicate of uart_dbg.
		assertEquals(Diagnostic.OK, severity(component("/ws/demo/board.uart", config("uart_dbg"), config(null))));
	}
}
