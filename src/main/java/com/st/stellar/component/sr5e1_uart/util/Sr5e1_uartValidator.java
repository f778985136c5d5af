package com.st.stellar.component.sr5e1_uart.util;

import com.st.stellar.component.sr5e1_uart.Configuration;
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

import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see com.st.stellar.component.sr5e1_uart.MSr5e1_uartPackage
 * @generated
 */
public class Sr5e1_uartValidator extends EObjectValidator {
	/**
	 * The singleton instance of this validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Sr5e1_uartValidator INSTANCE = new Sr5e1_uartValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.st.stellar.component.sr5e1_uart";

	/**
	 * The number of error codes used for generated diagnostics
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 * @ordered
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * The minimum allowed value for a '{@link com.st.stellar.component.sr5e1_uart.buffer_size_t <em>buffer size t</em>}' attribute.
	 * @see com.st.stellar.component.sr5e1_uart.buffer_size_t
	 * @generated
	 * @ordered
	 */
		public static final int BUFFER_SIZE_T__MIN__VALUE = 1;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Sr5e1_uartValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return MSr5e1_uartPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case MSr5e1_uartPackage.SR5E1_UART:
				return validateSr5e1_uart((Sr5e1_uart)value, diagnostics, context);
			case MSr5e1_uartPackage.CONFIGURATION:
				return validateConfiguration((Configuration)value, diagnostics, context);
			case MSr5e1_uartPackage.PRIO_T:
				return validateprio_t((prio_t)value, diagnostics, context);
			case MSr5e1_uartPackage.RX_DRV_MOD_T:
				return validaterx_drv_mod_t((rx_drv_mod_t)value, diagnostics, context);
			case MSr5e1_uartPackage.TX_DRV_MOD_T:
				return validatetx_drv_mod_t((tx_drv_mod_t)value, diagnostics, context);
			case MSr5e1_uartPackage.DMA_STREAM_ID_T:
				return validatedma_stream_id_t((dma_stream_id_t)value, diagnostics, context);
			case MSr5e1_uartPackage.DMA_PRIO_T:
				return validatedma_prio_t((dma_prio_t)value, diagnostics, context);
			case MSr5e1_uartPackage.BAUD_T:
				return validatebaud_t((baud_t)value, diagnostics, context);
			case MSr5e1_uartPackage.PRESC_T:
				return validatepresc_t((presc_t)value, diagnostics, context);
			case MSr5e1_uartPackage.PARITY_T:
				return validateparity_t((parity_t)value, diagnostics, context);
			case MSr5e1_uartPackage.OVER_T:
				return validateover_t((over_t)value, diagnostics, context);
			case MSr5e1_uartPackage.SBIT_T:
				return validatesbit_t((sbit_t)value, diagnostics, context);
			case MSr5e1_uartPackage.TX_FIFO_THR_T:
				return validatetx_fifo_thr_t((tx_fifo_thr_t)value, diagnostics, context);
			case MSr5e1_uartPackage.RX_FIFO_THR_T:
				return validaterx_fifo_thr_t((rx_fifo_thr_t)value, diagnostics, context);
			case MSr5e1_uartPackage.PATH_T:
				return validatepath_t((String)value, diagnostics, context);
			case MSr5e1_uartPackage.NAME_T:
				return validatename_t((String)value, diagnostics, context);
			case MSr5e1_uartPackage.UINT32_T:
				return validateUINT32_T((Long)value, diagnostics, context);
			case MSr5e1_uartPackage.BUFFER_SIZE_T:
				return validatebuffer_size_t((Integer)value, diagnostics, context);
			case MSr5e1_uartPackage.CALLBACK_T:
				return validatecallback_t((String)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the Sr5e1_uart constraint of '<em>Sr5e1 uart</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateSr5e1_uart(Sr5e1_uart sr5e1_uart, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(sr5e1_uart, diagnostics, context);
	}

	/**
	 * Validates the Configuration constraint of '<em>Configuration</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateConfiguration(Configuration configuration, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(configuration, diagnostics, context);
	}

	/**
	 * Validates the prio t constraint of '<em>prio t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateprio_t(prio_t prio_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the rx drv mod t constraint of '<em>rx drv mod t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validaterx_drv_mod_t(rx_drv_mod_t rx_drv_mod_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the tx drv mod t constraint of '<em>tx drv mod t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatetx_drv_mod_t(tx_drv_mod_t tx_drv_mod_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the dma stream id t constraint of '<em>dma stream id t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatedma_stream_id_t(dma_stream_id_t dma_stream_id_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the dma prio t constraint of '<em>dma prio t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatedma_prio_t(dma_prio_t dma_prio_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the baud t constraint of '<em>baud t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatebaud_t(baud_t baud_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the presc t constraint of '<em>presc t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatepresc_t(presc_t presc_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the parity t constraint of '<em>parity t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateparity_t(parity_t parity_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the over t constraint of '<em>over t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateover_t(over_t over_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the sbit t constraint of '<em>sbit t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatesbit_t(sbit_t sbit_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the tx fifo thr t constraint of '<em>tx fifo thr t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatetx_fifo_thr_t(tx_fifo_thr_t tx_fifo_thr_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the rx fifo thr t constraint of '<em>rx fifo thr t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validaterx_fifo_thr_t(rx_fifo_thr_t rx_fifo_thr_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the path t constraint of '<em>path t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatepath_t(String path_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatepath_t_checkPath(path_t, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkPath constraint of '<em>path t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatepath_t_checkPath(String path_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the name t constraint of '<em>name t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatename_t(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatename_t_checkName(name_t, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkName constraint of '<em>name t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatename_t_checkName(String name_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the UINT32 T constraint of '<em>UINT32 T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateUINT32_T(Long uint32_T, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUINT32_T_checkUINT32_T(uint32_T, diagnostics, context);
		return result;
	}

	/**
	 * Validates the checkUINT32_T constraint of '<em>UINT32 T</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateUINT32_T_checkUINT32_T(Long uint32_T, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the buffer size t constraint of '<em>buffer size t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatebuffer_size_t(int buffer_size_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatebuffer_size_t_Min(buffer_size_t, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>buffer size t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatebuffer_size_t_Min(int buffer_size_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = buffer_size_t >= BUFFER_SIZE_T__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MSr5e1_uartPackage.Literals.BUFFER_SIZE_T, buffer_size_t, BUFFER_SIZE_T__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the callback t constraint of '<em>callback t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatecallback_t(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatecallback_t_check_cb(callback_t, diagnostics, context);
		return result;
	}

	/**
	 * Validates the check_cb constraint of '<em>callback t</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validatecallback_t_check_cb(String callback_t, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// TODO
		// Specialize this to return a resource locator for messages specific to this validator.
		// Ensure that you remove @generated or mark it @generated NOT
		return super.getResourceLocator();
	}

} //Sr5e1_uartValidator
