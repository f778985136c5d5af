package com.st.stellar.component.sr5e1_uart;

import com.st.stellar.component.sr5e1_uart.impl.MSr5e1_uartPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The Package for the model.
 * It contains accessors for the meta objects to represent
 * Each class,
 * Each feature of each class,
 * Each enum,
 * and each data type
 */
public interface MSr5e1_uartPackage extends EPackage {

	/**
	 * The package name.
	 */
	String eNAME = "sr5e1_uart";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://com.st.stellar.component.sr5e1.uart";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "com.st.stellar.component.sr5e1.uart";



	/**
	 * The singleton instance of the package.
	 */
	MSr5e1_uartPackage eINSTANCE = MSr5e1_uartPackageImpl.init();

	/**
	 * The Meta Object ID representing {@link com.st.stellar.component.sr5e1_uart.impl.Sr5e1_uartImpl Sr5e1_uart Impl}.
	 *
	 */
	int SR5E1_UART = 0;

	/**
	 * The feature ID representing the SR5E1_UART feature name
	 */
	int SR5E1_UART__NAME = 0;

	/**
	 * The feature ID representing the SR5E1_UART feature requiredFeatures
	 */
	int SR5E1_UART__REQUIRED_FEATURES = 1;

	/**
	 * The feature ID representing the SR5E1_UART feature exportedFeatures
	 */
	int SR5E1_UART__EXPORTED_FEATURES = 2;

	/**
	 * The feature ID representing the SR5E1_UART feature dependencies
	 */
	int SR5E1_UART__DEPENDENCIES = 3;

	/**
	 * The feature ID representing the SR5E1_UART feature advanced
	 */
	int SR5E1_UART__ADVANCED = 4;

	/**
	 * The feature ID representing the SR5E1_UART feature wizard
	 */
	int SR5E1_UART__WIZARD = 5;

	/**
	 * The feature ID representing the SR5E1_UART feature inApplicationModel
	 */
	int SR5E1_UART__IN_APPLICATION_MODEL = 6;

	/**
	 * The feature ID representing the SR5E1_UART the name com.st.stellar.component.sr5e1.uart#configs
	 */
	int SR5E1_UART__CONFIGS = 7;

	/**
	 * The feature ID representing the SR5E1_UART the name com.st.stellar.component.sr5e1.uart#genPath
	 */
	int SR5E1_UART__GEN_PATH = 8;

	/**
	 * The number of features in <em>SR5E1 UART</em> class
	 */
	int SR5E1_UART_FEATURE_COUNT = 9;

	/**
	 * The number of operations in  <em>SR5E1 UART</em>
	 */
	int SR5E1_UART_OPERATION_COUNT = 0;

	/**
	 * The Meta Object ID representing {@link com.st.stellar.component.sr5e1_uart.impl.ConfigurationImpl Configuration Impl}.
	 */
	int CONFIGURATION = 1;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#enabled
	 */
	int CONFIGURATION__ENABLED = 0;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#name
	 */
	int CONFIGURATION__NAME = 1;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#interrupt_priority
	 */
	int CONFIGURATION__INTERRUPT_PRIORITY = 2;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#rx_driver_mode
	 */
	int CONFIGURATION__RX_DRIVER_MODE = 3;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#tx_driver_mode
	 */
	int CONFIGURATION__TX_DRIVER_MODE = 4;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#dma_stream_tx_id
	 */
	int CONFIGURATION__DMA_STREAM_TX_ID = 5;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#dma_stream_rx_id
	 */
	int CONFIGURATION__DMA_STREAM_RX_ID = 6;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#dma_stream_bus_priority
	 */
	int CONFIGURATION__DMA_STREAM_BUS_PRIORITY = 7;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#dma_stream_irq_priority
	 */
	int CONFIGURATION__DMA_STREAM_IRQ_PRIORITY = 8;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#idle_en
	 */
	int CONFIGURATION__IDLE_EN = 9;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#baudrate
	 */
	int CONFIGURATION__BAUDRATE = 10;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#prescaler
	 */
	int CONFIGURATION__PRESCALER = 11;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#parity
	 */
	int CONFIGURATION__PARITY = 12;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#oversampling
	 */
	int CONFIGURATION__OVERSAMPLING = 13;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#stop_bits
	 */
	int CONFIGURATION__STOP_BITS = 14;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#buffer_name
	 */
	int CONFIGURATION__BUFFER_NAME = 15;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#buffer_size
	 */
	int CONFIGURATION__BUFFER_SIZE = 16;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#fifo
	 */
	int CONFIGURATION__FIFO = 17;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#timeout
	 */
	int CONFIGURATION__TIMEOUT = 18;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#tx_fifo_threshold
	 */
	int CONFIGURATION__TX_FIFO_THRESHOLD = 19;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#rx_fifo_threshold
	 */
	int CONFIGURATION__RX_FIFO_THRESHOLD = 20;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#transmit_callback
	 */
	int CONFIGURATION__TRANSMIT_CALLBACK = 21;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#receive_callback
	 */
	int CONFIGURATION__RECEIVE_CALLBACK = 22;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#error_callback
	 */
	int CONFIGURATION__ERROR_CALLBACK = 23;

	/**
	 * The feature ID representing the Configuration the name com.st.stellar.component.sr5e1.uart#parity_error_callback
	 */
	int CONFIGURATION__PARITY_ERROR_CALLBACK = 24;

	/**
	 * The number of features in <em>Configuration</em> class
	 */
	int CONFIGURATION_FEATURE_COUNT = 25;

	/**
	 * The number of operations in  <em>Configuration</em>
	 */
	int CONFIGURATION_OPERATION_COUNT = 0;

	/**
	 * The meta object id for the '{@link prio_t <em>Priority type</em>}' enum.
	 */
	int PRIO_T = 2;

	/**
	 * The meta object id for the '{@link rx_drv_mod_t <em>RX driver mode type</em>}' enum.
	 */
	int RX_DRV_MOD_T = 3;

	/**
	 * The meta object id for the '{@link tx_drv_mod_t <em>TX driver mode type</em>}' enum.
	 */
	int TX_DRV_MOD_T = 4;

	/**
	 * The meta object id for the '{@link dma_stream_id_t <em>DMA Stream Id type</em>}' enum.
	 */
	int DMA_STREAM_ID_T = 5;

	/**
	 * The meta object id for the '{@link dma_prio_t <em>DMA Priority type</em>}' enum.
	 */
	int DMA_PRIO_T = 6;

	/**
	 * The meta object id for the '{@link baud_t <em>UART Baudrate type</em>}' enum.
	 */
	int BAUD_T = 7;

	/**
	 * The meta object id for the '{@link presc_t <em>Prescaler factor type</em>}' enum.
	 */
	int PRESC_T = 8;

	/**
	 * The meta object id for the '{@link parity_t <em>Parity type</em>}' enum.
	 */
	int PARITY_T = 9;

	/**
	 * The meta object id for the '{@link over_t <em>Sampling factor type</em>}' enum.
	 */
	int OVER_T = 10;

	/**
	 * The meta object id for the '{@link sbit_t <em>Stop bits number type</em>}' enum.
	 */
	int SBIT_T = 11;

	/**
	 * The meta object id for the '{@link tx_fifo_thr_t <em>TX FIFO Threshold</em>}' enum.
	 */
	int TX_FIFO_THR_T = 12;

	/**
	 * The meta object id for the '{@link rx_fifo_thr_t <em>RX FIFO Threshold</em>}' enum.
	 */
	int RX_FIFO_THR_T = 13;

	/**
	 * The meta object id for the '<em>Path type</em>' data type.
	 */
	int PATH_T = 14;

	/**
	 * The meta object id for the '<em>NAME type</em>' data type.
	 */
	int NAME_T = 15;

	/**
	 * The meta object id for the '<em>UINT32 type</em>' data type.
	 */
	int UINT32_T = 16;

	/**
	 * The meta object id for the '<em>Buffer size type</em>' data type.
	 */
	int BUFFER_SIZE_T = 17;

	/**
	 * The meta object id for the '<em>Callback type</em>' data type.
	 */
	int CALLBACK_T = 18;


	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_uart.Sr5e1_uart <em>SR5E1 UART</em>}'.
	 * @return the meta object for class '<em>SR5E1 UART</em>'.
	 * @see com.st.stellar.component.sr5e1_uart.Sr5e1_uart
	 * @generated
	 */
	EClass getSr5e1_uart();

	/**
	 * Returns the meta object for the containment reference list '{@link com.st.stellar.component.sr5e1_uart.Sr5e1_uart#getConfigs <em>Configs</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The meta object for the containment reference list '<em>Configs</em>'.
	 * @see com.st.stellar.component.sr5e1_uart.Sr5e1_uart#getConfigs()
	 * @see #getSr5e1_uart()
	 * @generated
	 */
	EReference getSr5e1_uart_Configs();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Sr5e1_uart#getGenPath <em>Gen Path</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return The meta object for the attribute '<em>Gen Path</em>'.
	 * @see com.st.stellar.component.sr5e1_uart.Sr5e1_uart#getGenPath()
	 * @see #getSr5e1_uart()
	 * @generated
	 */
	EAttribute getSr5e1_uart_GenPath();

	/**
	 * Returns the meta object for class '{@link com.st.stellar.component.sr5e1_uart.Configuration <em>Configuration</em>}'.
	 * @return the meta object for class '<em>Configuration</em>'.
	 * @see com.st.stellar.component.sr5e1_uart.Configuration
	 * @generated
	 */
	EClass getConfiguration();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#isEnabled <em>Enabled</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#isEnabled()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Enabled();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getName <em>Name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getName()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Name();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getInterrupt_priority <em>Interrupt priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getInterrupt_priority()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Interrupt_priority();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getRx_driver_mode <em>Rx driver mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getRx_driver_mode()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Rx_driver_mode();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getTx_driver_mode <em>Tx driver mode</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getTx_driver_mode()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Tx_driver_mode();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getDma_stream_tx_id <em>Dma stream tx id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getDma_stream_tx_id()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Dma_stream_tx_id();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getDma_stream_rx_id <em>Dma stream rx id</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getDma_stream_rx_id()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Dma_stream_rx_id();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getDma_stream_bus_priority <em>Dma stream bus priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getDma_stream_bus_priority()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Dma_stream_bus_priority();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getDma_stream_irq_priority <em>Dma stream irq priority</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getDma_stream_irq_priority()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Dma_stream_irq_priority();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getIdle_en <em>Idle en</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getIdle_en()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Idle_en();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getBaudrate <em>Baudrate</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getBaudrate()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Baudrate();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getPrescaler <em>Prescaler</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getPrescaler()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Prescaler();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getParity <em>Parity</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getParity()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Parity();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getOversampling <em>Oversampling</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getOversampling()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Oversampling();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getStop_bits <em>Stop bits</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getStop_bits()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Stop_bits();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getBuffer_name <em>Buffer name</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getBuffer_name()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Buffer_name();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getBuffer_size <em>Buffer size</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getBuffer_size()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Buffer_size();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#isFifo <em>Fifo</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#isFifo()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Fifo();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getTimeout <em>Timeout</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getTimeout()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Timeout();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getTx_fifo_threshold <em>Tx fifo threshold</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getTx_fifo_threshold()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Tx_fifo_threshold();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getRx_fifo_threshold <em>Rx fifo threshold</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getRx_fifo_threshold()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Rx_fifo_threshold();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getTransmit_callback <em>Transmit callback</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getTransmit_callback()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Transmit_callback();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getReceive_callback <em>Receive callback</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getReceive_callback()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Receive_callback();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getError_callback <em>Error callback</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getError_callback()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Error_callback();

	/**
	 * Returns the meta object for the attribute '{@link com.st.stellar.component.sr5e1_uart.Configuration#getParity_error_callback <em>Parity error callback</em>}'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see com.st.stellar.component.sr5e1_uart.Configuration#getParity_error_callback()
	 * @see #getConfiguration()
	 * @generated
	 */
	EAttribute getConfiguration_Parity_error_callback();

	/**
	 * Returns the meta object for enum '{@link prio_t <em>Priority type</em>}'.
	 */
	EEnum getprio_t();

	/**
	 * Returns the meta object for  enum '{@link rx_drv_mod_t <em>RX driver mode type</em>}'.
	 */
	EEnum getrx_drv_mod_t();

	/**
	 * Returns the meta object for  enum '{@link tx_drv_mod_t <em>TX driver mode type</em>}'.
	 */
	EEnum gettx_drv_mod_t();

	/**
	 * Returns the meta object for  enum '{@link dma_stream_id_t <em>DMA Stream Id type</em>}'.
	 */
	EEnum getdma_stream_id_t();

	/**
	 * Returns the meta object for  enum '{@link dma_prio_t <em>DMA Priority type</em>}'.
	 */
	EEnum getdma_prio_t();

	/**
	 * Returns the meta object for  enum '{@link baud_t <em>UART Baudrate type</em>}'.
	 */
	EEnum getbaud_t();

	/**
	 * Returns the meta object for  enum '{@link presc_t <em>Prescaler factor type</em>}'.
	 */
	EEnum getpresc_t();

	/**
	 * Returns the meta object for  enum '{@link parity_t <em>Parity type</em>}'.
	 */
	EEnum getparity_t();

	/**
	 * Returns the meta object for  enum '{@link over_t <em>Sampling factor type</em>}'.
	 */
	EEnum getover_t();

	/**
	 * Returns the meta object for  enum '{@link sbit_t <em>Stop bits number type</em>}'.
	 */
	EEnum getsbit_t();

	/**
	 * Returns the meta object for  enum '{@link tx_fifo_thr_t <em>TX FIFO Threshold</em>}'.
	 */
	EEnum gettx_fifo_thr_t();

	/**
	 * Returns the meta object for  enum '{@link rx_fifo_thr_t <em>RX FIFO Threshold</em>}'.
	 */
	EEnum getrx_fifo_thr_t();

	/**
	 * Returns the meta object for data type '<em>Path type</em>'.
	 */
	EDataType getpath_t();

	/**
	 * Returns the meta object for data type '<em>NAME type</em>'.
	 */
	EDataType getname_t();

	/**
	 * Returns the meta object for data type '<em>UINT32 type</em>'.
	 */
	EDataType getUINT32_T();

	/**
	 * Returns the meta object for data type '<em>Buffer size type</em>'.
	 */
	EDataType getbuffer_size_t();

	/**
	 * Returns the meta object for data type '<em>Callback type</em>'.
	 */
	EDataType getcallback_t();

	/**
	 * Returns the factory that creates the instances of the model.
	 */
	MSr5e1_uartFactory getSr5e1_uartFactory();


	/**
	 * Defines literals for the meta objects that represent
	 * - each class,
	 * - each feature of each class,
	 * - each enum,
	 * - and each data type
	 */
	interface Literals
	{
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_uart.impl.Sr5e1_uartImpl <em>Sr5e1 uart</em>}' class.
		 * @see com.st.stellar.component.sr5e1_uart.impl.Sr5e1_uartImpl
		 * @see com.st.stellar.component.sr5e1_uart.impl.MSr5e1_uartPackageImpl#getSr5e1_uart()
		 * @generated
		 */
		EClass SR5E1_UART = eINSTANCE.getSr5e1_uart();
		/**
		 * The meta object literal for the '<em><b>Configs</b></em>' containment reference list feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EReference SR5E1_UART__CONFIGS = eINSTANCE.getSr5e1_uart_Configs();
		/**
		 * The meta object literal for the '<em><b>Gen Path</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute SR5E1_UART__GEN_PATH = eINSTANCE.getSr5e1_uart_GenPath();
		/**
		 * The meta object literal for the '{@link com.st.stellar.component.sr5e1_uart.impl.ConfigurationImpl <em>Configuration</em>}' class.
		 * @see com.st.stellar.component.sr5e1_uart.impl.ConfigurationImpl
		 * @see com.st.stellar.component.sr5e1_uart.impl.MSr5e1_uartPackageImpl#getConfiguration()
		 * @generated
		 */
		EClass CONFIGURATION = eINSTANCE.getConfiguration();
		/**
		 * The meta object literal for the '<em><b>Enabled</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__ENABLED = eINSTANCE.getConfiguration_Enabled();
		/**
		 * The meta object literal for the '<em><b>Name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__NAME = eINSTANCE.getConfiguration_Name();
		/**
		 * The meta object literal for the '<em><b>Interrupt priority</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__INTERRUPT_PRIORITY = eINSTANCE.getConfiguration_Interrupt_priority();
		/**
		 * The meta object literal for the '<em><b>Rx driver mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__RX_DRIVER_MODE = eINSTANCE.getConfiguration_Rx_driver_mode();
		/**
		 * The meta object literal for the '<em><b>Tx driver mode</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__TX_DRIVER_MODE = eINSTANCE.getConfiguration_Tx_driver_mode();
		/**
		 * The meta object literal for the '<em><b>Dma stream tx id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__DMA_STREAM_TX_ID = eINSTANCE.getConfiguration_Dma_stream_tx_id();
		/**
		 * The meta object literal for the '<em><b>Dma stream rx id</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__DMA_STREAM_RX_ID = eINSTANCE.getConfiguration_Dma_stream_rx_id();
		/**
		 * The meta object literal for the '<em><b>Dma stream bus priority</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__DMA_STREAM_BUS_PRIORITY = eINSTANCE.getConfiguration_Dma_stream_bus_priority();
		/**
		 * The meta object literal for the '<em><b>Dma stream irq priority</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__DMA_STREAM_IRQ_PRIORITY = eINSTANCE.getConfiguration_Dma_stream_irq_priority();
		/**
		 * The meta object literal for the '<em><b>Idle en</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__IDLE_EN = eINSTANCE.getConfiguration_Idle_en();
		/**
		 * The meta object literal for the '<em><b>Baudrate</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__BAUDRATE = eINSTANCE.getConfiguration_Baudrate();
		/**
		 * The meta object literal for the '<em><b>Prescaler</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__PRESCALER = eINSTANCE.getConfiguration_Prescaler();
		/**
		 * The meta object literal for the '<em><b>Parity</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__PARITY = eINSTANCE.getConfiguration_Parity();
		/**
		 * The meta object literal for the '<em><b>Oversampling</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__OVERSAMPLING = eINSTANCE.getConfiguration_Oversampling();
		/**
		 * The meta object literal for the '<em><b>Stop bits</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__STOP_BITS = eINSTANCE.getConfiguration_Stop_bits();
		/**
		 * The meta object literal for the '<em><b>Buffer name</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__BUFFER_NAME = eINSTANCE.getConfiguration_Buffer_name();
		/**
		 * The meta object literal for the '<em><b>Buffer size</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__BUFFER_SIZE = eINSTANCE.getConfiguration_Buffer_size();
		/**
		 * The meta object literal for the '<em><b>Fifo</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__FIFO = eINSTANCE.getConfiguration_Fifo();
		/**
		 * The meta object literal for the '<em><b>Timeout</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__TIMEOUT = eINSTANCE.getConfiguration_Timeout();
		/**
		 * The meta object literal for the '<em><b>Tx fifo threshold</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__TX_FIFO_THRESHOLD = eINSTANCE.getConfiguration_Tx_fifo_threshold();
		/**
		 * The meta object literal for the '<em><b>Rx fifo threshold</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__RX_FIFO_THRESHOLD = eINSTANCE.getConfiguration_Rx_fifo_threshold();
		/**
		 * The meta object literal for the '<em><b>Transmit callback</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__TRANSMIT_CALLBACK = eINSTANCE.getConfiguration_Transmit_callback();
		/**
		 * The meta object literal for the '<em><b>Receive callback</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__RECEIVE_CALLBACK = eINSTANCE.getConfiguration_Receive_callback();
		/**
		 * The meta object literal for the '<em><b>Error callback</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__ERROR_CALLBACK = eINSTANCE.getConfiguration_Error_callback();
		/**
		 * The meta object literal for the '<em><b>Parity error callback</b></em>' attribute feature.
		 * <!-- begin-user-doc -->
		 * <!-- end-user-doc -->
		 * @generated
		 */
		EAttribute CONFIGURATION__PARITY_ERROR_CALLBACK = eINSTANCE.getConfiguration_Parity_error_callback();
		/**
		 * The meta object literal for the '{@link prio_t <em>Priority type</em>}' enum.
		 * @see com.st.stellar.component.sr5e1_uart.prio_t
		 * @see com.st.stellar.component.sr5e1_uart.impl.MSr5e1_uartPackageImpl#getprio_t()
		 */
		EEnum PRIO_T = eINSTANCE.getprio_t();

		/**
		 * The meta object literal for the '{@link rx_drv_mod_t <em>RX driver mode type</em>}' enum.
		 * @see com.st.stellar.component.sr5e1_uart.rx_drv_mod_t
		 * @see com.st.stellar.component.sr5e1_uart.impl.MSr5e1_uartPackageImpl#getrx_drv_mod_t()
		 */
		EEnum RX_DRV_MOD_T = eINSTANCE.getrx_drv_mod_t();

		/**
		 * The meta object literal for the '{@link tx_drv_mod_t <em>TX driver mode type</em>}' enum.
		 * @see com.st.stellar.component.sr5e1_uart.tx_drv_mod_t
		 * @see com.st.stellar.component.sr5e1_uart.impl.MSr5e1_uartPackageImpl#gettx_drv_mod_t()
		 */
		EEnum TX_DRV_MOD_T = eINSTANCE.gettx_drv_mod_t();

		/**
		 * The meta object literal for the '{@link dma_stream_id_t <em>DMA Stream Id type</em>}' enum.
		 * @see com.st.stellar.component.sr5e1_uart.dma_stream_id_t
		 * @see com.st.stellar.component.sr5e1_uart.impl.MSr5e1_uartPackageImpl#getdma_stream_id_t()
		 */
		EEnum DMA_STREAM_ID_T = eINSTANCE.getdma_stream_id_t();

		/**
		 * The meta object literal for the '{@link dma_prio_t <em>DMA Priority type</em>}' enum.
		 * @see com.st.stellar.component.sr5e1_uart.dma_prio_t
		 * @see com.st.stellar.component.sr5e1_uart.impl.MSr5e1_uartPackageImpl#getdma_prio_t()
		 */
		EEnum DMA_PRIO_T = eINSTANCE.getdma_prio_t();

		/**
		 * The meta object literal for the '{@link baud_t <em>UART Baudrate type</em>}' enum.
		 * @see com.st.stellar.component.sr5e1_uart.baud_t
		 * @see com.st.stellar.component.sr5e1_uart.impl.MSr5e1_uartPackageImpl#getbaud_t()
		 */
		EEnum BAUD_T = eINSTANCE.getbaud_t();

		/**
		 * The meta object literal for the '{@link presc_t <em>Prescaler factor type</em>}' enum.
		 * @see com.st.stellar.component.sr5e1_uart.presc_t
		 * @see com.st.stellar.component.sr5e1_uart.impl.MSr5e1_uartPackageImpl#getpresc_t()
		 */
		EEnum PRESC_T = eINSTANCE.getpresc_t();

		/**
		 * The meta object literal for the '{@link parity_t <em>Parity type</em>}' enum.
		 * @see com.st.stellar.component.sr5e1_uart.parity_t
		 * @see com.st.stellar.component.sr5e1_uart.impl.MSr5e1_uartPackageImpl#getparity_t()
		 */
		EEnum PARITY_T = eINSTANCE.getparity_t();

		/**
		 * The meta object literal for the '{@link over_t <em>Sampling factor type</em>}' enum.
		 * @see com.st.stellar.component.sr5e1_uart.over_t
		 * @see com.st.stellar.component.sr5e1_uart.impl.MSr5e1_uartPackageImpl#getover_t()
		 */
		EEnum OVER_T = eINSTANCE.getover_t();

		/**
		 * The meta object literal for the '{@link sbit_t <em>Stop bits number type</em>}' enum.
		 * @see com.st.stellar.component.sr5e1_uart.sbit_t
		 * @see com.st.stellar.component.sr5e1_uart.impl.MSr5e1_uartPackageImpl#getsbit_t()
		 */
		EEnum SBIT_T = eINSTANCE.getsbit_t();

		/**
		 * The meta object literal for the '{@link tx_fifo_thr_t <em>TX FIFO Threshold</em>}' enum.
		 * @see com.st.stellar.component.sr5e1_uart.tx_fifo_thr_t
		 * @see com.st.stellar.component.sr5e1_uart.impl.MSr5e1_uartPackageImpl#gettx_fifo_thr_t()
		 */
		EEnum TX_FIFO_THR_T = eINSTANCE.gettx_fifo_thr_t();

		/**
		 * The meta object literal for the '{@link rx_fifo_thr_t <em>RX FIFO Threshold</em>}' enum.
		 * @see com.st.stellar.component.sr5e1_uart.rx_fifo_thr_t
		 * @see com.st.stellar.component.sr5e1_uart.impl.MSr5e1_uartPackageImpl#getrx_fifo_thr_t()
		 */
		EEnum RX_FIFO_THR_T = eINSTANCE.getrx_fifo_thr_t();

		/**
		 * The meta object literal for the '<em>Path type</em>' data type.
		 */
		EDataType PATH_T = eINSTANCE.getpath_t();

		/**
		 * The meta object literal for the '<em>NAME type</em>' data type.
		 */
		EDataType NAME_T = eINSTANCE.getname_t();

		/**
		 * The meta object literal for the '<em>UINT32 type</em>' data type.
		 */
		EDataType UINT32_T = eINSTANCE.getUINT32_T();

		/**
		 * The meta object literal for the '<em>Buffer size type</em>' data type.
		 */
		EDataType BUFFER_SIZE_T = eINSTANCE.getbuffer_size_t();

		/**
		 * The meta object literal for the '<em>Callback type</em>' data type.
		 */
		EDataType CALLBACK_T = eINSTANCE.getcallback_t();

	}

} //MSr5e1_uartPackage
