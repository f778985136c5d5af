package com.st.stellar.component.sr5e1_uart;

import com.st.stellar.component.sr5e1_uart.impl.MySr5e1_uartValidator;

import java.lang.reflect.Field;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Builds models as the IDE holds them: a component in the resource of its model file. */
final class TestModels {

	static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	static Sr5e1_uart component(String modelFile, Configuration... configs) {
		Sr5e1_uart component = Sr5e1_uartFactory.eINSTANCE.createSr5e1_uart();
		for (Configuration config : configs) {
			component.getConfigs().add(config);
		}
		resourceSet().createResource(URI.createFileURI(modelFile)).getContents().add(component);
		return component;
	}

	static Configuration config(String name) {
		Configuration config = Sr5e1_uartFactory.eINSTANCE.createConfiguration();
		config.setName(name);
		return config;
	}

	/** Puts the shared validator back in the state it has before the first validation of a run. */
	static void freshValidator() throws ReflectiveOperationException {
		Field field = MySr5e1_uartValidator.class.getDeclaredField("currentComponent");
		field.setAccessible(true);
		field.set(MySr5e1_uartValidator.INSTANCE, null);
	}
}
