package com.st.stellar.component;

import com.st.stellar.component.impl.ComponentPackageImpl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The Package for the Component base model.
 */
public interface ComponentPackage extends EPackage {

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://www.st.com/stellar/component/2.1.0";

	/**
	 * The singleton instance of the package.
	 */
	ComponentPackage eINSTANCE = ComponentPackageImpl.init();

	/**
	 * @return the meta object for class '<em>Component</em>'
	 */
	EClass getComponent();

} // ComponentPackage
