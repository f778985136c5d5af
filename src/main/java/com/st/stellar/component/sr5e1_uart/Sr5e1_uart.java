/*
 * Default helpers on the UART component add a feature string to its exported or required feature
 * list, skipping strings already present.
 */
package com.st.stellar.component.sr5e1_uart;

/**
 * Represents the UART component in SR5E1
 */
public interface Sr5e1_uart extends MSr5e1_uart {
	default public void addToExportedFeatures(String exportedFeature) {
		// Checking contains before add stops repeated calls from adding the same feature twice.
		if (!this.getExportedFeatures().contains(exportedFeature))
			this.getExportedFeatures().add(exportedFeature);
	}
	
	default public void addToRequiredFeatures(String requiredFeature) {
		if (!this.getRequiredFeatures().contains(requiredFeature))
			this.getRequiredFeatures().add(requiredFeature);
	}

}
