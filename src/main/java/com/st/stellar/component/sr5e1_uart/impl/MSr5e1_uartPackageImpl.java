/*
 * Builds and registers the Ecore metamodel for a UART component's configuration: a container class
 * that owns a list of Configuration objects and a generation path, a Configuration class with 25
 * attributes, twelve enums and five data types. The static init() is the entry point. It reuses or
 * constructs the package instance, loads the Component package it depends on, runs
 * createPackageContents and then initializePackageContents, registers the validator, freezes the
 * metadata and stores the package in the registry under eNS_URI. The feature getters read features
 * by list position, so they depend on the exact order of the create calls.
 */
package com.st.stellar.component.sr5e1_uart.impl;

import com.st.stellar.component.ComponentPackage;
import com.st.stellar.component.sr5e1_uart.Configuration;
import com.st.stellar.component.sr5e1_uart.MSr5e1_uartFactory;
import com.st.stellar.component.sr5e1_uart.MSr5e1_uartPackage;
import com.st.stellar.component.sr5e1_uart.Sr5e1_uart;
import com.st.stellar.component.sr5e1_uart.baud_t;
import com.st.stellar.component.sr5e1_uart.dma_prio_t;
import com.st.stellar.component.sr5e1_uart.dma_stream_id_t;
import com.st.stellar.component.sr5e1_uart.over_t;
import com.st.stellar.component.sr5e1_uart.parity_t;
import com.st.stellar.component.sr5e1_uart.presc_t;
import com.st.stellar.component.sr5e1_uart.prio_t;
import com.st.stellar.component.sr5e1_uart.rx_drv_mod_t;
import com.st.stellar.component.sr5e1_uart.rx_fifo_thr_t;
import com.st.stellar.component.sr5e1_uart.sbit_t;
import com.st.stellar.component.sr5e1_uart.tx_drv_mod_t;
import com.st.stellar.component.sr5e1_uart.tx_fifo_thr_t;
import com.st.stellar.component.sr5e1_uart.util.Sr5e1_uartValidator;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class MSr5e1_uartPackageImpl extends EPackageImpl implements MSr5e1_uartPackage {
	/**
	 * Holds the container class. It stays null until createPackageContents runs, so getSr5e1_uart
	 * and both of its feature getters fail or return null if called before that.
	 */
	private EClass sr5e1_uartEClass = null;

	/**
	 * Holds the Configuration class. Its 25 attributes are created in createPackageContents and
	 * typed and defaulted in initializePackageContents.
	 */
	private EClass configurationEClass = null;

	/**
	 * The enum fields below are created empty in createPackageContents and receive their instance
	 * class and literals only in initializePackageContents.
	 */
	private EEnum prio_tEEnum = null;

	private EEnum rx_drv_mod_tEEnum = null;

	private EEnum tx_drv_mod_tEEnum = null;

	/**
	 * One enum serves both DMA stream attributes, transmit and receive.
	 */
	private EEnum dma_stream_id_tEEnum = null;

	private EEnum dma_prio_tEEnum = null;

	/**
	 * The literal text of this enum must match the baudrate attribute's default string.
	 */
	private EEnum baud_tEEnum = null;

	private EEnum presc_tEEnum = null;

	private EEnum parity_tEEnum = null;

	private EEnum over_tEEnum = null;

	private EEnum sbit_tEEnum = null;

	private EEnum tx_fifo_thr_tEEnum = null;

	private EEnum rx_fifo_thr_tEEnum = null;

	/**
	 * The data type fields below are created without an instance class; initializePackageContents
	 * later binds each to String, Long or int.
	 */
	private EDataType path_tEDataType = null;

	private EDataType name_tEDataType = null;

	/**
	 * Backs the timeout attribute and carries the checkUINT32_T constraint.
	 */
	private EDataType uint32_TEDataType = null;

	/**
	 * The only data type that gets an extended-metadata lower bound.
	 */
	private EDataType buffer_size_tEDataType = null;

	private EDataType callback_tEDataType = null;

	/**
	 * Creates an instance of the model <b>Package</b> for the package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see #init()
	 */
	private MSr5e1_uartPackageImpl() {
		// The same eNS_URI is used in init, in initializePackageContents and in createResource,
		// since each lookup matches on the exact string.
		super(eNS_URI, MSr5e1_uartFactory.eINSTANCE);
	}

	/**
	 * A class-wide flag that is shared by every caller of init. It is set before the package
	 * contents are built, so any later call, including one made while the build is still running,
	 * goes straight to the registry lookup.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 */
	public static MSr5e1_uartPackage init() {
		// After the first call, init returns whatever the registry holds for eNS_URI rather than
		// building a second instance.
		if (isInited) return (MSr5e1_uartPackage)EPackage.Registry.INSTANCE.getEPackage(eNS_URI);

		// Obtain or create and register package
		Object registeredSr5e1_uartPackage = EPackage.Registry.INSTANCE.get(eNS_URI);
		// An instance of this class already in the registry is reused. Anything else under that
		// URI, or nothing at all, leads to a fresh instance built through the private constructor.
		MSr5e1_uartPackageImpl theSr5e1_uartPackage = registeredSr5e1_uartPackage instanceof MSr5e1_uartPackageImpl ? (MSr5e1_uartPackageImpl)registeredSr5e1_uartPackage : new MSr5e1_uartPackageImpl();

		// The flag is raised before the two build steps, not after registration, so a re-entrant
		// init cannot start a second build.
		isInited = true;

		// Initialize simple dependencies
		ComponentPackage.eINSTANCE.eClass();

		// Create package meta-data objects
		theSr5e1_uartPackage.createPackageContents();

		// Initialize created meta-data
		theSr5e1_uartPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theSr5e1_uartPackage, 
			 new EValidator.Descriptor() {
				 // The validator is only resolved when the validator registry asks for it through
				 // this descriptor.
				 public EValidator getEValidator() {
					 // Every request returns the same shared validator instance.
					 return Sr5e1_uartValidator.INSTANCE;
				 }
			 });

		// Mark meta-data to indicate it can't be changed
		theSr5e1_uartPackage.freeze();


		// Update the registry and return the package
		EPackage.Registry.INSTANCE.put(eNS_URI, theSr5e1_uartPackage);
		// Returns the instance just stored under eNS_URI, which a later init call will fetch from
		// the registry.
		return theSr5e1_uartPackage;
	}

	public EClass getSr5e1_uart() {
		return sr5e1_uartEClass;
	}

	/**
	 * Position 0 holds the configs reference because createPackageContents creates it first for
	 * this class.
	 */
	public EReference getSr5e1_uart_Configs() {
		return (EReference)sr5e1_uartEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * Position 1 holds the genPath attribute because createPackageContents creates it second.
	 */
	public EAttribute getSr5e1_uart_GenPath() {
		return (EAttribute)sr5e1_uartEClass.getEStructuralFeatures().get(1);
	}

	public EClass getConfiguration() {
		return configurationEClass;
	}

	/**
	 * The Configuration getters map positions 0 through 24 onto the order of the createEAttribute
	 * calls. Inserting an attribute in the middle of that sequence shifts every later index, and
	 * each getter after it would then return the wrong feature.
	 */
	public EAttribute getConfiguration_Enabled() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getConfiguration_Name() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Position 2 is the third attribute created. Its type and default come from the matching
	 * initEAttribute call.
	 */
	public EAttribute getConfiguration_Interrupt_priority() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getConfiguration_Rx_driver_mode() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getConfiguration_Tx_driver_mode() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * Positions 5 and 6 are the transmit and receive DMA stream attributes, which share the
	 * dma_stream_id_t type.
	 */
	public EAttribute getConfiguration_Dma_stream_tx_id() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getConfiguration_Dma_stream_rx_id() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getConfiguration_Dma_stream_bus_priority() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getConfiguration_Dma_stream_irq_priority() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getConfiguration_Idle_en() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getConfiguration_Baudrate() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getConfiguration_Prescaler() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getConfiguration_Parity() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getConfiguration_Oversampling() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getConfiguration_Stop_bits() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getConfiguration_Buffer_name() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(15);
	}

	/**
	 * Position 16 is buffer_size, typed by buffer_size_t with its lower bound of 1.
	 */
	public EAttribute getConfiguration_Buffer_size() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(16);
	}

	public EAttribute getConfiguration_Fifo() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(17);
	}

	/**
	 * Position 18 is timeout, typed by the Long-backed UINT32_T.
	 */
	public EAttribute getConfiguration_Timeout() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(18);
	}

	public EAttribute getConfiguration_Tx_fifo_threshold() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(19);
	}

	public EAttribute getConfiguration_Rx_fifo_threshold() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getConfiguration_Transmit_callback() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(21);
	}

	public EAttribute getConfiguration_Receive_callback() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(22);
	}

	public EAttribute getConfiguration_Error_callback() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(23);
	}

	/**
	 * Position 24 is the last of the 25 Configuration attributes, so a new attribute appended
	 * after it gets index 25.
	 */
	public EAttribute getConfiguration_Parity_error_callback() {
		return (EAttribute)configurationEClass.getEStructuralFeatures().get(24);
	}

	/**
	 * The enum and data type getters return the fields directly. Each value is null before
	 * createPackageContents and has no literals or instance class before
	 * initializePackageContents.
	 */
	public EEnum getprio_t() {
		return prio_tEEnum;
	}

	public EEnum getrx_drv_mod_t() {
		return rx_drv_mod_tEEnum;
	}

	public EEnum gettx_drv_mod_t() {
		return tx_drv_mod_tEEnum;
	}

	public EEnum getdma_stream_id_t() {
		return dma_stream_id_tEEnum;
	}

	public EEnum getdma_prio_t() {
		return dma_prio_tEEnum;
	}

	public EEnum getbaud_t() {
		return baud_tEEnum;
	}

	public EEnum getpresc_t() {
		return presc_tEEnum;
	}

	public EEnum getparity_t() {
		return parity_tEEnum;
	}

	public EEnum getover_t() {
		return over_tEEnum;
	}

	public EEnum getsbit_t() {
		return sbit_tEEnum;
	}

	public EEnum gettx_fifo_thr_t() {
		return tx_fifo_thr_tEEnum;
	}

	public EEnum getrx_fifo_thr_t() {
		return rx_fifo_thr_tEEnum;
	}

	public EDataType getpath_t() {
		return path_tEDataType;
	}

	public EDataType getname_t() {
		return name_tEDataType;
	}

	public EDataType getUINT32_T() {
		return uint32_TEDataType;
	}

	public EDataType getbuffer_size_t() {
		return buffer_size_tEDataType;
	}

	public EDataType getcallback_t() {
		return callback_tEDataType;
	}

	/**
	 * Returns the package's factory cast to this model's factory interface. The constructor
	 * supplies MSr5e1_uartFactory.eINSTANCE as that factory.
	 */
	public MSr5e1_uartFactory getSr5e1_uartFactory() {
		return (MSr5e1_uartFactory)getEFactoryInstance();
	}

	/**
	 * A per-instance guard. Together with isInitialized, it lets init and other callers invoke the
	 * two build steps repeatedly without duplicating classes or features.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// A second call returns at once, leaving the classifiers from the first call in place.
		if (isCreated) return;
		// The flag is set before any classifier is created.
		isCreated = true;

		// Create classes and their features
		sr5e1_uartEClass = createEClass(SR5E1_UART);
		// The constants passed here are feature IDs, not list positions: they start at 7 rather than
		// 0, yet these two features still land at positions 0 and 1 of this class's own feature
		// list, which is what getSr5e1_uart_Configs and getSr5e1_uart_GenPath read. Reordering
		// these calls swaps what those getters return.
		createEReference(sr5e1_uartEClass, SR5E1_UART__CONFIGS);
		// Created second, so it becomes position 1, which getSr5e1_uart_GenPath reads.
		createEAttribute(sr5e1_uartEClass, SR5E1_UART__GEN_PATH);

		// Configuration is created after the container class. Its classifier ID CONFIGURATION
		// selects which class this call creates.
		configurationEClass = createEClass(CONFIGURATION);
		// The order of these 25 calls defines positions 0 to 24 in Configuration's feature list.
		// Every getConfiguration_ getter hard-codes one of those positions.
		createEAttribute(configurationEClass, CONFIGURATION__ENABLED);
		createEAttribute(configurationEClass, CONFIGURATION__NAME);
		createEAttribute(configurationEClass, CONFIGURATION__INTERRUPT_PRIORITY);
		createEAttribute(configurationEClass, CONFIGURATION__RX_DRIVER_MODE);
		createEAttribute(configurationEClass, CONFIGURATION__TX_DRIVER_MODE);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_TX_ID);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_RX_ID);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_BUS_PRIORITY);
		createEAttribute(configurationEClass, CONFIGURATION__DMA_STREAM_IRQ_PRIORITY);
		createEAttribute(configurationEClass, CONFIGURATION__IDLE_EN);
		createEAttribute(configurationEClass, CONFIGURATION__BAUDRATE);
		createEAttribute(configurationEClass, CONFIGURATION__PRESCALER);
		createEAttribute(configurationEClass, CONFIGURATION__PARITY);
		createEAttribute(configurationEClass, CONFIGURATION__OVERSAMPLING);
		createEAttribute(configurationEClass, CONFIGURATION__STOP_BITS);
		createEAttribute(configurationEClass, CONFIGURATION__BUFFER_NAME);
		createEAttribute(configurationEClass, CONFIGURATION__BUFFER_SIZE);
		createEAttribute(configurationEClass, CONFIGURATION__FIFO);
		createEAttribute(configurationEClass, CONFIGURATION__TIMEOUT);
		createEAttribute(configurationEClass, CONFIGURATION__TX_FIFO_THRESHOLD);
		createEAttribute(configurationEClass, CONFIGURATION__RX_FIFO_THRESHOLD);
		createEAttribute(configurationEClass, CONFIGURATION__TRANSMIT_CALLBACK);
		createEAttribute(configurationEClass, CONFIGURATION__RECEIVE_CALLBACK);
		createEAttribute(configurationEClass, CONFIGURATION__ERROR_CALLBACK);
		createEAttribute(configurationEClass, CONFIGURATION__PARITY_ERROR_CALLBACK);

		// Create enums
		prio_tEEnum = createEEnum(PRIO_T);
		// The enums are created here only as shells. initializePackageContents adds their
		// literals, and must run before any enum-typed default value can be parsed.
		rx_drv_mod_tEEnum = createEEnum(RX_DRV_MOD_T);
		tx_drv_mod_tEEnum = createEEnum(TX_DRV_MOD_T);
		dma_stream_id_tEEnum = createEEnum(DMA_STREAM_ID_T);
		dma_prio_tEEnum = createEEnum(DMA_PRIO_T);
		baud_tEEnum = createEEnum(BAUD_T);
		presc_tEEnum = createEEnum(PRESC_T);
		parity_tEEnum = createEEnum(PARITY_T);
		over_tEEnum = createEEnum(OVER_T);
		// The stop-bit enum, which gets four literals later, including half and one-and-a-half
		// bits.
		sbit_tEEnum = createEEnum(SBIT_T);
		tx_fifo_thr_tEEnum = createEEnum(TX_FIFO_THR_T);
		rx_fifo_thr_tEEnum = createEEnum(RX_FIFO_THR_T);

		// Create data types
		path_tEDataType = createEDataType(PATH_T);
		// The data types are created without instance classes. initEDataType sets those classes
		// later, after the attributes that use them are initialized.
		name_tEDataType = createEDataType(NAME_T);
		uint32_TEDataType = createEDataType(UINT32_T);
		buffer_size_tEDataType = createEDataType(BUFFER_SIZE_T);
		callback_tEDataType = createEDataType(CALLBACK_T);
	}

	/**
	 * A separate guard from isCreated, so contents can be created once and initialized once, in
	 * that order.
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// A repeated call returns without touching the already initialized metamodel.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		// The name, prefix and namespace URI are set before the classes are initialized, so the
		// package is identified by eNS_URI when createResource runs at the end.
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		ComponentPackage theComponentPackage = (ComponentPackage)EPackage.Registry.INSTANCE.getEPackage(ComponentPackage.eNS_URI);

		// Add supertypes to classes
		sr5e1_uartEClass.getESuperTypes().add(theComponentPackage.getComponent());

		// Initialize classes and features; add operations and parameters
		initEClass(sr5e1_uartEClass, Sr5e1_uart.class, "Sr5e1_uart", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// configs is a containment list with a lower bound of 1 and no upper limit (-1), so a
		// Sr5e1_uart owns its Configuration objects. An empty list breaks the lower bound when
		// multiplicity is checked, and one Configuration cannot sit in two containers at the same
		// time.
		initEReference(getSr5e1_uart_Configs(), this.getConfiguration(), null, "configs", null, 1, -1, Sr5e1_uart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// genPath is optional (0..1), defaults to "cfg" and is typed by path_t, so the checkPath
		// constraint added in createEcoreAnnotations applies to it.
		initEAttribute(getSr5e1_uart_GenPath(), this.getpath_t(), "genPath", "cfg", 0, 1, Sr5e1_uart.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Configuration is concrete and non-interface, and Configuration.class is its instance
		// class.
		initEClass(configurationEClass, Configuration.class, "Configuration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// enabled uses the primitive boolean type with default "true", so an unset value reads as
		// true, never as null.
		initEAttribute(getConfiguration_Enabled(), ecorePackage.getEBoolean(), "enabled", "true", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Name(), this.getname_t(), "name", null, 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Enum-typed defaults such as "15" are converted through the attribute's enum, so each
		// default string must equal the literal text of one of that enum's entries.
		initEAttribute(getConfiguration_Interrupt_priority(), this.getprio_t(), "interrupt_priority", "15", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both driver modes default to the literal "Interrupt Synchronous", one in rx_drv_mod_t
		// and one in tx_drv_mod_t.
		initEAttribute(getConfiguration_Rx_driver_mode(), this.getrx_drv_mod_t(), "rx_driver_mode", "Interrupt Synchronous", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Tx_driver_mode(), this.gettx_drv_mod_t(), "tx_driver_mode", "Interrupt Synchronous", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The transmit and receive stream attributes share the same enum but default to different
		// streams, Stream0 for transmit and Stream1 for receive. These two are declared unordered,
		// unlike the other attributes.
		initEAttribute(getConfiguration_Dma_stream_tx_id(), this.getdma_stream_id_t(), "dma_stream_tx_id", "DMA1 Stream0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_rx_id(), this.getdma_stream_id_t(), "dma_stream_rx_id", "DMA1 Stream1", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, !IS_ORDERED);
		initEAttribute(getConfiguration_Dma_stream_bus_priority(), this.getdma_prio_t(), "dma_stream_bus_priority", "Low", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The DMA interrupt priority reuses prio_t, the same enum as interrupt_priority, and
		// shares its default "15".
		initEAttribute(getConfiguration_Dma_stream_irq_priority(), this.getprio_t(), "dma_stream_irq_priority", "15", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// idle_en uses the boxed Boolean type, unlike enabled and fifo, so its value can be null
		// as well as true or false. It defaults to "false".
		initEAttribute(getConfiguration_Idle_en(), ecorePackage.getEBooleanObject(), "idle_en", "false", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// The default "38400" must match a literal of baud_t, which lists fifteen rates.
		initEAttribute(getConfiguration_Baudrate(), this.getbaud_t(), "baudrate", "38400", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Prescaler(), this.getpresc_t(), "prescaler", "Input clock not divided", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Parity(), this.getparity_t(), "parity", "None", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Oversampling(), this.getover_t(), "oversampling", "Oversampling by 16", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Stop_bits(), this.getsbit_t(), "stop_bits", "1 stop bit", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// buffer_name is a plain String with no constraint annotation, unlike name, which is typed
		// by name_t and checked by checkName.
		initEAttribute(getConfiguration_Buffer_name(), ecorePackage.getEString(), "buffer_name", "buffer", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// buffer_size is typed by the int-backed buffer_size_t. Its default of 32 satisfies the
		// minInclusive bound of 1 set in createExtendedMetaDataAnnotations.
		initEAttribute(getConfiguration_Buffer_size(), this.getbuffer_size_t(), "buffer_size", "32", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Fifo(), ecorePackage.getEBoolean(), "fifo", "false", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// timeout uses UINT32_T, which is backed by Long, so values up to 4294967295 fit where a
		// Java int would overflow. It defaults to 0 and is checked by checkUINT32_T.
		initEAttribute(getConfiguration_Timeout(), this.getUINT32_T(), "timeout", "0", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Both FIFO thresholds default to their 1/8-depth literal, which is the first entry of
		// their enums.
		initEAttribute(getConfiguration_Tx_fifo_threshold(), this.gettx_fifo_thr_t(), "tx_fifo_threshold", "TX FIFO reaches 1/8 of its depth", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Rx_fifo_threshold(), this.getrx_fifo_thr_t(), "rx_fifo_threshold", "RX FIFO reaches 1/8 of its depth", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// All four callback attributes share callback_t and so fall under the check_cb constraint.
		initEAttribute(getConfiguration_Transmit_callback(), this.getcallback_t(), "transmit_callback", "", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Receive_callback(), this.getcallback_t(), "receive_callback", "", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Error_callback(), this.getcallback_t(), "error_callback", "", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getConfiguration_Parity_error_callback(), this.getcallback_t(), "parity_error_callback", "", 0, 1, Configuration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Initialize enums and add enum literals
		initEEnum(prio_tEEnum, prio_t.class, "prio_t");
		// Literals join the enum in call order. prio_t gets sixteen, from priority 0 through 15.
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_0);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_1);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_2);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_3);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_4);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_5);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_6);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_7);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_8);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_9);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_10);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_11);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_12);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_13);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_14);
		addEEnumLiteral(prio_tEEnum, prio_t.IRQ_PRIORITY_15);

		// The receive mode enum has six literals, one more than the transmit enum. The extra
		// literal is the buffered interrupt synchronous mode.
		initEEnum(rx_drv_mod_tEEnum, rx_drv_mod_t.class, "rx_drv_mod_t");
		addEEnumLiteral(rx_drv_mod_tEEnum, rx_drv_mod_t.UART_RX_DRV_MODE_INT_SYNC);
		addEEnumLiteral(rx_drv_mod_tEEnum, rx_drv_mod_t.UART_RX_DRV_MODE_INT_ASYNC);
		addEEnumLiteral(rx_drv_mod_tEEnum, rx_drv_mod_t.UART_RX_DRV_MODE_DMA_SYNC);
		addEEnumLiteral(rx_drv_mod_tEEnum, rx_drv_mod_t.UART_RX_DRV_MODE_DMA_ASYNC);
		addEEnumLiteral(rx_drv_mod_tEEnum, rx_drv_mod_t.UART_RX_DRV_MODE_POLLING_SYNC);
		addEEnumLiteral(rx_drv_mod_tEEnum, rx_drv_mod_t.UART_RX_DRV_MODE_INT_BUFF_SYNC);

		// The transmit mode enum has five literals, matching the first five receive modes by name.
		initEEnum(tx_drv_mod_tEEnum, tx_drv_mod_t.class, "tx_drv_mod_t");
		addEEnumLiteral(tx_drv_mod_tEEnum, tx_drv_mod_t.UART_TX_DRV_MODE_INT_SYNC);
		addEEnumLiteral(tx_drv_mod_tEEnum, tx_drv_mod_t.UART_TX_DRV_MODE_INT_ASYNC);
		addEEnumLiteral(tx_drv_mod_tEEnum, tx_drv_mod_t.UART_TX_DRV_MODE_DMA_SYNC);
		addEEnumLiteral(tx_drv_mod_tEEnum, tx_drv_mod_t.UART_TX_DRV_MODE_DMA_ASYNC);
		addEEnumLiteral(tx_drv_mod_tEEnum, tx_drv_mod_t.UART_TX_DRV_MODE_POLLING_SYNC);

		// Sixteen literals name a single stream, eight on each of two controllers. Three more name
		// "any" choices: across both controllers, or within one of them.
		initEEnum(dma_stream_id_tEEnum, dma_stream_id_t.class, "dma_stream_id_t");
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM0_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM1_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM2_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM3_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM4_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM5_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM6_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM7_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM0_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM1_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM2_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM3_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM4_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM5_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM6_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM7_ID);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA_STREAM_ID_ANY);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA1_STREAM_ID_ANY);
		addEEnumLiteral(dma_stream_id_tEEnum, dma_stream_id_t.DMA2_STREAM_ID_ANY);

		// Four DMA bus priorities. The default "Low" must match the first literal's text.
		initEEnum(dma_prio_tEEnum, dma_prio_t.class, "dma_prio_t");
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_LOW);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_MEDIUM);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_HIGH);
		addEEnumLiteral(dma_prio_tEEnum, dma_prio_t.DMA_PRIORITY_MAX);

		// Fifteen fixed baud rates, from 110 up to 921600. The attribute can hold only these
		// values.
		initEEnum(baud_tEEnum, baud_t.class, "baud_t");
		addEEnumLiteral(baud_tEEnum, baud_t.UART_BAUDRATE_110);
		addEEnumLiteral(baud_tEEnum, baud_t.UART_BAUDRATE_300);
		addEEnumLiteral(baud_tEEnum, baud_t.UART_BAUDRATE_600);
		addEEnumLiteral(baud_tEEnum, baud_t.UART_BAUDRATE_1200);
		addEEnumLiteral(baud_tEEnum, baud_t.UART_BAUDRATE_2400);
		addEEnumLiteral(baud_tEEnum, baud_t.UART_BAUDRATE_4800);
		addEEnumLiteral(baud_tEEnum, baud_t.UART_BAUDRATE_9600);
		addEEnumLiteral(baud_tEEnum, baud_t.UART_BAUDRATE_14400);
		addEEnumLiteral(baud_tEEnum, baud_t.UART_BAUDRATE_19200);
		addEEnumLiteral(baud_tEEnum, baud_t.UART_BAUDRATE_38400);
		addEEnumLiteral(baud_tEEnum, baud_t.UART_BAUDRATE_57600);
		addEEnumLiteral(baud_tEEnum, baud_t.UART_BAUDRATE_115200);
		addEEnumLiteral(baud_tEEnum, baud_t.UART_BAUDRATE_230400);
		addEEnumLiteral(baud_tEEnum, baud_t.UART_BAUDRATE_460800);
		addEEnumLiteral(baud_tEEnum, baud_t.UART_BAUDRATE_921600);

		// Twelve prescaler literals, with the undivided clock first, which is the default.
		initEEnum(presc_tEEnum, presc_t.class, "presc_t");
		addEEnumLiteral(presc_tEEnum, presc_t.UART_PRESCALER_DIV1);
		addEEnumLiteral(presc_tEEnum, presc_t.UART_PRESCALER_DIV2);
		addEEnumLiteral(presc_tEEnum, presc_t.UART_PRESCALER_DIV4);
		addEEnumLiteral(presc_tEEnum, presc_t.UART_PRESCALER_DIV6);
		addEEnumLiteral(presc_tEEnum, presc_t.UART_PRESCALER_DIV8);
		addEEnumLiteral(presc_tEEnum, presc_t.UART_PRESCALER_DIV10);
		addEEnumLiteral(presc_tEEnum, presc_t.UART_PRESCALER_DIV12);
		addEEnumLiteral(presc_tEEnum, presc_t.UART_PRESCALER_DIV16);
		addEEnumLiteral(presc_tEEnum, presc_t.UART_PRESCALER_DIV32);
		addEEnumLiteral(presc_tEEnum, presc_t.UART_PRESCALER_DIV64);
		addEEnumLiteral(presc_tEEnum, presc_t.UART_PRESCALER_DIV128);
		addEEnumLiteral(presc_tEEnum, presc_t.UART_PRESCALER_DIV256);

		// Three parity literals, with none first, which matches the default "None".
		initEEnum(parity_tEEnum, parity_t.class, "parity_t");
		addEEnumLiteral(parity_tEEnum, parity_t.UART_PARITY_NONE);
		addEEnumLiteral(parity_tEEnum, parity_t.UART_PARITY_EVEN);
		addEEnumLiteral(parity_tEEnum, parity_t.UART_PARITY_ODD);

		// Two oversampling literals, by 16 and by 8. The default refers to the first.
		initEEnum(over_tEEnum, over_t.class, "over_t");
		addEEnumLiteral(over_tEEnum, over_t.UART_OVERSAMPLING_16);
		addEEnumLiteral(over_tEEnum, over_t.UART_OVERSAMPLING_8);

		// Four stop-bit settings. The default "1 stop bit" is the first.
		initEEnum(sbit_tEEnum, sbit_t.class, "sbit_t");
		addEEnumLiteral(sbit_tEEnum, sbit_t.UART_STOPBIT_1);
		addEEnumLiteral(sbit_tEEnum, sbit_t.UART_STOPBIT_0P5);
		addEEnumLiteral(sbit_tEEnum, sbit_t.UART_STOPBIT_2);
		addEEnumLiteral(sbit_tEEnum, sbit_t.UART_STOPBIT_1P5);

		// Six transmit thresholds. The last is EMPTY, whereas the receive enum ends with FULL.
		initEEnum(tx_fifo_thr_tEEnum, tx_fifo_thr_t.class, "tx_fifo_thr_t");
		addEEnumLiteral(tx_fifo_thr_tEEnum, tx_fifo_thr_t.UART_TX_FIFO_THR_18);
		addEEnumLiteral(tx_fifo_thr_tEEnum, tx_fifo_thr_t.UART_TX_FIFO_THR_14);
		addEEnumLiteral(tx_fifo_thr_tEEnum, tx_fifo_thr_t.UART_TX_FIFO_THR_12);
		addEEnumLiteral(tx_fifo_thr_tEEnum, tx_fifo_thr_t.UART_TX_FIFO_THR_34);
		addEEnumLiteral(tx_fifo_thr_tEEnum, tx_fifo_thr_t.UART_TX_FIFO_THR_78);
		addEEnumLiteral(tx_fifo_thr_tEEnum, tx_fifo_thr_t.UART_TX_FIFO_THR_EMPTY);

		// Six receive thresholds, ending with FULL.
		initEEnum(rx_fifo_thr_tEEnum, rx_fifo_thr_t.class, "rx_fifo_thr_t");
		addEEnumLiteral(rx_fifo_thr_tEEnum, rx_fifo_thr_t.UART_RX_FIFO_THR_18);
		addEEnumLiteral(rx_fifo_thr_tEEnum, rx_fifo_thr_t.UART_RX_FIFO_THR_14);
		addEEnumLiteral(rx_fifo_thr_tEEnum, rx_fifo_thr_t.UART_RX_FIFO_THR_12);
		addEEnumLiteral(rx_fifo_thr_tEEnum, rx_fifo_thr_t.UART_RX_FIFO_THR_34);
		addEEnumLiteral(rx_fifo_thr_tEEnum, rx_fifo_thr_t.UART_RX_FIFO_THR_78);
		addEEnumLiteral(rx_fifo_thr_tEEnum, rx_fifo_thr_t.UART_RX_FIFO_THR_FULL);

		// Initialize data types
		initEDataType(path_tEDataType, String.class, "path_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		// path_t, name_t and callback_t are backed by String, UINT32_T by Long and buffer_size_t
		// by primitive int. All five are serializable, so their values can be written to and read
		// from resources as text.
		initEDataType(name_tEDataType, String.class, "name_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(uint32_TEDataType, Long.class, "UINT32_T", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(buffer_size_tEDataType, int.class, "buffer_size_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);
		initEDataType(callback_tEDataType, String.class, "callback_t", IS_SERIALIZABLE, !IS_GENERATED_INSTANCE_CLASS);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http://www.eclipse.org/emf/2002/Ecore
		createEcoreAnnotations();
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http://www.eclipse.org/emf/2002/Ecore</b>.
	 */
	protected void createEcoreAnnotations() {
		// Each entry under this source attaches a named constraint to a data type. The validator
		// registered in init is the one the registry supplies when this package is checked.
		String source = "http://www.eclipse.org/emf/2002/Ecore";			
		// Attaches checkPath to path_t, which types genPath.
		addAnnotation
		  (path_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkPath"
		   });			
		// Attaches checkName to name_t, which types Configuration.name.
		addAnnotation
		  (name_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkName"
		   });			
		// Attaches checkUINT32_T to the Long-backed timeout type.
		addAnnotation
		  (uint32_TEDataType, 
		   source, 
		   new String[] {
			 "constraints", "checkUINT32_T"
		   });			
		// Attaches check_cb to callback_t, which covers all four callback attributes.
		// buffer_size_t gets no entry here and is bounded only in
		// createExtendedMetaDataAnnotations.
		addAnnotation
		  (callback_tEDataType, 
		   source, 
		   new String[] {
			 "constraints", "check_cb"
		   });
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		// The extended-metadata source carries facet-style restrictions on data types, as opposed
		// to named constraints.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";			
		// Sets minInclusive to 1 on buffer_size_t. A buffer_size of 0 falls below the bound, while
		// 1 and the default 32 meet it.
		addAnnotation
		  (buffer_size_tEDataType, 
		   source, 
		   new String[] {
			 "minInclusive", "1"
		   });
	}

} //MSr5e1_uartPackageImpl
