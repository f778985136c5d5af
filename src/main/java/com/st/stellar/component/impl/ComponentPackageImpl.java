/*
 * Builds the metadata for the abstract Component class once per JVM and registers it under the
 * package namespace URI. init creates the package and calls createPackageContents to make the
 * class and its seven attributes. It then calls initializePackageContents to name and type them,
 * freezes the package and registers it. initializePackageContents looks attributes up by position,
 * so it depends on createPackageContents having run first. Later calls to init return the
 * registered instance.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b> for the Component base model.
 */
public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage {

	private EClass componentEClass = null;

	private ComponentPackageImpl() {
		super(eNS_URI);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model.
	 */
	public static ComponentPackage init() {
		if (isInited) return (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		ComponentPackageImpl theComponentPackage = new ComponentPackageImpl();
		// The flag is raised before the contents are built, so a call to init made while building
		// does not construct a second package.
		isInited = true;

		theComponentPackage.createPackageContents();
		theComponentPackage.initializePackageContents();
		theComponentPackage.freeze();

		EPackage.Registry.INSTANCE.put(eNS_URI, theComponentPackage);
		return theComponentPackage;
	}

	public EClass getComponent() {
		return componentEClass;
	}

	/**
	 * Creates the class and its seven features, whose IDs 0 to 6 the derived packages number on.
	 */
	public void createPackageContents() {
		componentEClass = createEClass(0);
		// Creation order fixes each attribute's position, and feature reads attributes back by
		// that position, so ID and position stay equal. Position 0 is name and position 6 is
		// inApplicationModel, as ComponentImpl's switches expect.
		for (int featureID = 0; featureID < 7; featureID++) {
			createEAttribute(componentEClass, featureID);
		}
	}

	/**
	 * Names and types the class and its features; none is required.
	 */
	public void initializePackageContents() {
		setName("component");
		setNsPrefix("component");
		setNsURI(eNS_URI);

		initEClass(componentEClass, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// The bounds 0 and 1 make name an optional single value. The list attributes use 0 and -1,
		// an unbounded many-valued feature. The flags take the default literal "false", matching
		// the field initialisers in ComponentImpl.
		initEAttribute(feature(0), ecorePackage.getEString(), "name", null, 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(feature(1), ecorePackage.getEString(), "requiredFeatures", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(feature(2), ecorePackage.getEString(), "exportedFeatures", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(feature(3), ecorePackage.getEString(), "dependencies", null, 0, -1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(feature(4), ecorePackage.getEBoolean(), "advanced", "false", 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(feature(5), ecorePackage.getEBoolean(), "wizard", "false", 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(feature(6), ecorePackage.getEBoolean(), "inApplicationModel", "false", 0, 1, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	private EAttribute feature(int featureID) {
		return (EAttribute)componentEClass.getEStructuralFeatures().get(featureID);
	}

} //ComponentPackageImpl
