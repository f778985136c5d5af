package com.st.stellar.component;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The base of every component model: a name and the features it requires and exports.
 */
public interface Component extends EObject {

	/**
	 * @return the component name
	 */
	String getName();

	/**
	 * @return the features this component requires
	 */
	EList<String> getRequiredFeatures();

	/**
	 * @return the features this component exports
	 */
	EList<String> getExportedFeatures();

} // Component
