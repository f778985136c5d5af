/*
 * Holds the seven features that every component model shares and exposes them to EMF's reflective
 * access by integer feature ID. These are the same IDs 0 to 6 that ComponentPackageImpl creates,
 * in that order. eGet, eSet, eUnset and eIsSet each switch on that ID and pass any other ID to the
 * superclass, so a subclass that adds features must number them from 7 on. The three list features
 * are created once per object and kept; setting one replaces the list's contents, not the list.
 */
package com.st.stellar.component.impl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

/**
 * An implementation of the model object '<em><b>Component</b></em>'. Its features have the IDs
 * 0 to 6: name, requiredFeatures, exportedFeatures, dependencies, advanced, wizard and
 * inApplicationModel.
 */
public abstract class ComponentImpl extends MinimalEObjectImpl.Container implements Component {

	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * The last argument is the feature ID this list reports for itself, and it must match the ID
	 * used in the switches below. Because the list is unique, adding a string that is already
	 * present leaves it unchanged.
	 */
	protected EList<String> requiredFeatures = new EDataTypeUniqueEList<String>(String.class, this, 1);

	protected EList<String> exportedFeatures = new EDataTypeUniqueEList<String>(String.class, this, 2);

	protected EList<String> dependencies = new EDataTypeUniqueEList<String>(String.class, this, 3);

	protected boolean advanced = false;

	protected boolean wizard = false;

	protected boolean inApplicationModel = false;

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public EList<String> getRequiredFeatures() {
		return requiredFeatures;
	}

	@Override
	public EList<String> getExportedFeatures() {
		return exportedFeatures;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return requiredFeatures;
			case 2:
				return exportedFeatures;
			case 3:
				return dependencies;
			case 4:
				return advanced;
			case 5:
				return wizard;
			case 6:
				return inApplicationModel;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				name = (String)newValue;
				return;
			case 1:
			case 2:
			case 3:
				// The list is read through eGet so that one branch serves IDs 1 to 3. The caller's
				// elements are copied in, so later changes to the caller's collection do not reach
				// the model.
				EList<String> list = (EList<String>)eGet(featureID, true, true);
				list.clear();
				list.addAll((Collection<? extends String>)newValue);
				return;
			case 4:
				advanced = (Boolean)newValue;
				return;
			case 5:
				wizard = (Boolean)newValue;
				return;
			case 6:
				inApplicationModel = (Boolean)newValue;
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				name = NAME_EDEFAULT;
				return;
			case 1:
			case 2:
			case 3:
				((EList<?>)eGet(featureID, true, true)).clear();
				return;
			case 4:
			case 5:
			case 6:
				// A flag is reset by setting it back to false, its default.
				eSet(featureID, false);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				// A feature counts as set only when it differs from its default: a non-null name,
				// a non-empty list, or a flag that is true.
				return name != null;
			case 1:
				return !requiredFeatures.isEmpty();
			case 2:
				return !exportedFeatures.isEmpty();
			case 3:
				return !dependencies.isEmpty();
			case 4:
				return advanced;
			case 5:
				return wizard;
			case 6:
				return inApplicationModel;
		}
		return super.eIsSet(featureID);
	}

} //ComponentImpl
