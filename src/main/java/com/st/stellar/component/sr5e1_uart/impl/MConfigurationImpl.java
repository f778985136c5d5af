/*
 * Stores one UART configuration as a set of EMF attributes, each held in a protected field that
 * starts at its matching EDEFAULT constant. Typed getters and setters read and write these fields.
 * Every setter keeps the old value, stores the new one and, when eNotificationRequired() is true,
 * sends a Notification.SET that carries both values. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on a feature ID and call those same getters, setters and defaults, so typed
 * callers and generic EMF code see the same state. Enum-typed setters replace null with the
 * attribute's default, while the String, Boolean and Long setters store null as given, and this
 * changes what eIsSet reports afterwards.
 */
package com.st.stellar.component.sr5e1_uart.impl;

import com.st.stellar.component.sr5e1_uart.Configuration;
import com.st.stellar.component.sr5e1_uart.MSr5e1_uartPackage;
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

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Holds the settings of one UART component as EMF attributes. Each attribute has a feature ID from
 * 0 to 24. The same ID constant appears in its setter's notification and in the eGet, eSet, eUnset and
 * eIsSet switches, so adding, removing or reordering an attribute means changing all five places
 * together. IDs outside 0..24 are passed to the superclass.
 */
public class MConfigurationImpl extends MinimalEObjectImpl.Container
		implements Configuration {

	/**
	 * Initial value of enabled and the value eUnset restores; eIsSet compares against it, so a new
	 * configuration is enabled and reports this attribute as not set.
	 */
	protected static final boolean ENABLED_EDEFAULT = true;

	protected boolean enabled = ENABLED_EDEFAULT;

	/**
	 * A null default, so name starts null and eIsSet for name takes its null branch: it reports
	 * set exactly when name is non-null.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Serves three roles: the initial value of interrupt_priority, the value setInterrupt_priority
	 * stores when given null, and the reference value eIsSet compares against.
	 */
	protected static final prio_t INTERRUPT_PRIORITY_EDEFAULT = prio_t.IRQ_PRIORITY_15;

	protected prio_t interrupt_priority = INTERRUPT_PRIORITY_EDEFAULT;

	/**
	 * Also the replacement for null in setRx_driver_mode, so rx_driver_mode never holds null.
	 */
	protected static final rx_drv_mod_t RX_DRIVER_MODE_EDEFAULT = rx_drv_mod_t.UART_RX_DRV_MODE_INT_SYNC;

	protected rx_drv_mod_t rx_driver_mode = RX_DRIVER_MODE_EDEFAULT;

	protected static final tx_drv_mod_t TX_DRIVER_MODE_EDEFAULT = tx_drv_mod_t.UART_TX_DRV_MODE_INT_SYNC;

	protected tx_drv_mod_t tx_driver_mode = TX_DRIVER_MODE_EDEFAULT;

	/**
	 * The TX and RX stream defaults are different constants, so a fresh configuration starts with
	 * two distinct streams; the setters do not stop both from being set to the same stream.
	 */
	protected static final dma_stream_id_t DMA_STREAM_TX_ID_EDEFAULT = dma_stream_id_t.DMA1_STREAM0_ID;

	protected dma_stream_id_t dma_stream_tx_id = DMA_STREAM_TX_ID_EDEFAULT;

	protected static final dma_stream_id_t DMA_STREAM_RX_ID_EDEFAULT = dma_stream_id_t.DMA1_STREAM1_ID;

	protected dma_stream_id_t dma_stream_rx_id = DMA_STREAM_RX_ID_EDEFAULT;

	protected static final dma_prio_t DMA_STREAM_BUS_PRIORITY_EDEFAULT = dma_prio_t.DMA_PRIORITY_LOW;

	protected dma_prio_t dma_stream_bus_priority = DMA_STREAM_BUS_PRIORITY_EDEFAULT;

	/**
	 * Same constant as INTERRUPT_PRIORITY_EDEFAULT, but kept separate so either default can change
	 * without touching the other attribute.
	 */
	protected static final prio_t DMA_STREAM_IRQ_PRIORITY_EDEFAULT = prio_t.IRQ_PRIORITY_15;

	protected prio_t dma_stream_irq_priority = DMA_STREAM_IRQ_PRIORITY_EDEFAULT;

	/**
	 * Boxed Boolean, unlike enabled and fifo, so idle_en can hold null; the default itself is
	 * non-null, which makes eIsSet use its equals branch.
	 */
	protected static final Boolean IDLE_EN_EDEFAULT = Boolean.FALSE;

	protected Boolean idle_en = IDLE_EN_EDEFAULT;

	/**
	 * Both the starting baud rate and what setBaudrate stores when passed null.
	 */
	protected static final baud_t BAUDRATE_EDEFAULT = baud_t.UART_BAUDRATE_38400;

	protected baud_t baudrate = BAUDRATE_EDEFAULT;

	protected static final presc_t PRESCALER_EDEFAULT = presc_t.UART_PRESCALER_DIV1;

	protected presc_t prescaler = PRESCALER_EDEFAULT;

	protected static final parity_t PARITY_EDEFAULT = parity_t.UART_PARITY_NONE;

	protected parity_t parity = PARITY_EDEFAULT;

	protected static final over_t OVERSAMPLING_EDEFAULT = over_t.UART_OVERSAMPLING_16;

	protected over_t oversampling = OVERSAMPLING_EDEFAULT;

	protected static final sbit_t STOP_BITS_EDEFAULT = sbit_t.UART_STOPBIT_1;

	protected sbit_t stop_bits = STOP_BITS_EDEFAULT;

	/**
	 * Non-null default, so eIsSet compares buffer_name with equals; a null buffer_name therefore
	 * reports as set.
	 */
	protected static final String BUFFER_NAME_EDEFAULT = "buffer";

	protected String buffer_name = BUFFER_NAME_EDEFAULT;

	/**
	 * A plain int with no range limits here; setBuffer_size stores any value, including zero or a
	 * negative number.
	 */
	protected static final int BUFFER_SIZE_EDEFAULT = 32;

	protected int buffer_size = BUFFER_SIZE_EDEFAULT;

	protected static final boolean FIFO_EDEFAULT = false;

	protected boolean fifo = FIFO_EDEFAULT;

	/**
	 * Boxed Long, so timeout can be null; eIsSet compares by equals, so any Long holding 0 counts
	 * as the default.
	 */
	protected static final Long TIMEOUT_EDEFAULT = Long.valueOf(0L);

	protected Long timeout = TIMEOUT_EDEFAULT;

	protected static final tx_fifo_thr_t TX_FIFO_THRESHOLD_EDEFAULT = tx_fifo_thr_t.UART_TX_FIFO_THR_18;

	protected tx_fifo_thr_t tx_fifo_threshold = TX_FIFO_THRESHOLD_EDEFAULT;

	protected static final rx_fifo_thr_t RX_FIFO_THRESHOLD_EDEFAULT = rx_fifo_thr_t.UART_RX_FIFO_THR_18;

	protected rx_fifo_thr_t rx_fifo_threshold = RX_FIFO_THRESHOLD_EDEFAULT;

	/**
	 * Default for the transmit callback name; eIsSet compares with equals, so a null callback
	 * reports as set because it differs from this non-null default.
	 */
	protected static final String TRANSMIT_CALLBACK_EDEFAULT = "";

	protected String transmit_callback = TRANSMIT_CALLBACK_EDEFAULT;

	protected static final String RECEIVE_CALLBACK_EDEFAULT = "";

	protected String receive_callback = RECEIVE_CALLBACK_EDEFAULT;

	protected static final String ERROR_CALLBACK_EDEFAULT = "";

	protected String error_callback = ERROR_CALLBACK_EDEFAULT;

	protected static final String PARITY_ERROR_CALLBACK_EDEFAULT = "";

	protected String parity_error_callback = PARITY_ERROR_CALLBACK_EDEFAULT;

	/**
	 * Runs after the field initializers have put every attribute at its EDEFAULT value; it is
	 * protected, so only this package and subclasses can call it.
	 */
	protected MConfigurationImpl() {
		super();
	}

    @Override
	protected EClass eStaticClass() {
		// Gives EMF the EClass that describes these attributes; reflective lookups of features by
		// ID or name go through it.
		return MSr5e1_uartPackage.Literals.CONFIGURATION;
	}

    @Override
	public boolean isEnabled() {
		return enabled;
	}

    /**
     * The notification is sent after the field changes, and also when the new value equals the old
     * one. CONFIGURATION__ENABLED is this feature's ID and must match its case in the switches below.
     */
    @Override
	public void setEnabled(boolean newEnabled) {
		// The old value is read before the write so the notification can report both the old and
		// the new value.
		boolean oldEnabled = enabled;
		enabled = newEnabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__ENABLED, oldEnabled,
					enabled));
	}

    @Override
	public String getName() {
		return name;
	}

    @Override
	public void setName(String newName) {
		// Null is stored as given, unlike in the enum setters. After setName(null), eIsSet for
		// name is false again because NAME_EDEFAULT is null.
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__NAME, oldName, name));
	}

    @Override
	public prio_t getInterrupt_priority() {
		return interrupt_priority;
	}

    @Override
	public void setInterrupt_priority(prio_t newInterrupt_priority) {
		prio_t oldInterrupt_priority = interrupt_priority;
		// Null becomes IRQ_PRIORITY_15, so this field never holds null. eSet with null therefore
		// has the same effect as eUnset, and the notification reports the default as the new
		// value, not null.
		interrupt_priority = newInterrupt_priority == null
				? INTERRUPT_PRIORITY_EDEFAULT
				: newInterrupt_priority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__INTERRUPT_PRIORITY,
					oldInterrupt_priority, interrupt_priority));
	}

    @Override
	public rx_drv_mod_t getRx_driver_mode() {
		return rx_driver_mode;
	}

    @Override
	public void setRx_driver_mode(rx_drv_mod_t newRx_driver_mode) {
		rx_drv_mod_t oldRx_driver_mode = rx_driver_mode;
		// Null is replaced by UART_RX_DRV_MODE_INT_SYNC, so getRx_driver_mode never returns null.
		rx_driver_mode = newRx_driver_mode == null
				? RX_DRIVER_MODE_EDEFAULT
				: newRx_driver_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__RX_DRIVER_MODE,
					oldRx_driver_mode, rx_driver_mode));
	}

    @Override
	public tx_drv_mod_t getTx_driver_mode() {
		return tx_driver_mode;
	}

    @Override
	public void setTx_driver_mode(tx_drv_mod_t newTx_driver_mode) {
		tx_drv_mod_t oldTx_driver_mode = tx_driver_mode;
		// Same null-to-default rule as the RX mode, using UART_TX_DRV_MODE_INT_SYNC.
		tx_driver_mode = newTx_driver_mode == null
				? TX_DRIVER_MODE_EDEFAULT
				: newTx_driver_mode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__TX_DRIVER_MODE,
					oldTx_driver_mode, tx_driver_mode));
	}

    @Override
	public dma_stream_id_t getDma_stream_tx_id() {
		return dma_stream_tx_id;
	}

    @Override
	public void setDma_stream_tx_id(dma_stream_id_t newDma_stream_tx_id) {
		dma_stream_id_t oldDma_stream_tx_id = dma_stream_tx_id;
		// Null becomes DMA1_STREAM0_ID; there is no check against the RX stream value.
		dma_stream_tx_id = newDma_stream_tx_id == null
				? DMA_STREAM_TX_ID_EDEFAULT
				: newDma_stream_tx_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_TX_ID,
					oldDma_stream_tx_id, dma_stream_tx_id));
	}

    @Override
	public dma_stream_id_t getDma_stream_rx_id() {
		return dma_stream_rx_id;
	}

    @Override
	public void setDma_stream_rx_id(dma_stream_id_t newDma_stream_rx_id) {
		dma_stream_id_t oldDma_stream_rx_id = dma_stream_rx_id;
		// Null becomes DMA1_STREAM1_ID, keeping the field non-null for eIsSet's reference
		// comparison.
		dma_stream_rx_id = newDma_stream_rx_id == null
				? DMA_STREAM_RX_ID_EDEFAULT
				: newDma_stream_rx_id;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_RX_ID,
					oldDma_stream_rx_id, dma_stream_rx_id));
	}

    @Override
	public dma_prio_t getDma_stream_bus_priority() {
		return dma_stream_bus_priority;
	}

    @Override
	public void setDma_stream_bus_priority(dma_prio_t newDma_stream_bus_priority) {
		dma_prio_t oldDma_stream_bus_priority = dma_stream_bus_priority;
		// Null becomes DMA_PRIORITY_LOW.
		dma_stream_bus_priority = newDma_stream_bus_priority == null
				? DMA_STREAM_BUS_PRIORITY_EDEFAULT
				: newDma_stream_bus_priority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY,
					oldDma_stream_bus_priority, dma_stream_bus_priority));
	}

    @Override
	public prio_t getDma_stream_irq_priority() {
		return dma_stream_irq_priority;
	}

    @Override
	public void setDma_stream_irq_priority(prio_t newDma_stream_irq_priority) {
		prio_t oldDma_stream_irq_priority = dma_stream_irq_priority;
		// Null becomes IRQ_PRIORITY_15, matching the default used for the UART interrupt priority.
		dma_stream_irq_priority = newDma_stream_irq_priority == null
				? DMA_STREAM_IRQ_PRIORITY_EDEFAULT
				: newDma_stream_irq_priority;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY,
					oldDma_stream_irq_priority, dma_stream_irq_priority));
	}

    @Override
	public Boolean getIdle_en() {
		return idle_en;
	}

    @Override
	public void setIdle_en(Boolean newIdle_en) {
		Boolean oldIdle_en = idle_en;
		// Null is stored as given. Because the default is Boolean.FALSE, a null idle_en makes
		// eIsSet true and getIdle_en return null, so callers that unbox the result must handle
		// null.
		idle_en = newIdle_en;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__IDLE_EN, oldIdle_en,
					idle_en));
	}

    @Override
	public baud_t getBaudrate() {
		return baudrate;
	}

    @Override
	public void setBaudrate(baud_t newBaudrate) {
		baud_t oldBaudrate = baudrate;
		// Example: setBaudrate(null) stores UART_BAUDRATE_38400; afterwards eIsSet for baudrate is
		// false and the notification's new value is UART_BAUDRATE_38400.
		baudrate = newBaudrate == null ? BAUDRATE_EDEFAULT : newBaudrate;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__BAUDRATE, oldBaudrate,
					baudrate));
	}

    @Override
	public presc_t getPrescaler() {
		return prescaler;
	}

    @Override
	public void setPrescaler(presc_t newPrescaler) {
		presc_t oldPrescaler = prescaler;
		// Null becomes UART_PRESCALER_DIV1.
		prescaler = newPrescaler == null ? PRESCALER_EDEFAULT : newPrescaler;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__PRESCALER, oldPrescaler,
					prescaler));
	}

    @Override
	public parity_t getParity() {
		return parity;
	}

    @Override
	public void setParity(parity_t newParity) {
		parity_t oldParity = parity;
		// Null becomes UART_PARITY_NONE.
		parity = newParity == null ? PARITY_EDEFAULT : newParity;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__PARITY, oldParity,
					parity));
	}

    @Override
	public over_t getOversampling() {
		return oversampling;
	}

    @Override
	public void setOversampling(over_t newOversampling) {
		over_t oldOversampling = oversampling;
		// Null becomes UART_OVERSAMPLING_16.
		oversampling = newOversampling == null
				? OVERSAMPLING_EDEFAULT
				: newOversampling;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__OVERSAMPLING,
					oldOversampling, oversampling));
	}

    @Override
	public sbit_t getStop_bits() {
		return stop_bits;
	}

    @Override
	public void setStop_bits(sbit_t newStop_bits) {
		sbit_t oldStop_bits = stop_bits;
		// Null becomes UART_STOPBIT_1.
		stop_bits = newStop_bits == null ? STOP_BITS_EDEFAULT : newStop_bits;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__STOP_BITS, oldStop_bits,
					stop_bits));
	}

    @Override
	public String getBuffer_name() {
		return buffer_name;
	}

    @Override
	public void setBuffer_name(String newBuffer_name) {
		String oldBuffer_name = buffer_name;
		// Null is stored as given; since the default "buffer" is non-null, a null name then
		// reports as set.
		buffer_name = newBuffer_name;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__BUFFER_NAME,
					oldBuffer_name, buffer_name));
	}

    @Override
	public int getBuffer_size() {
		return buffer_size;
	}

    @Override
	public void setBuffer_size(int newBuffer_size) {
		int oldBuffer_size = buffer_size;
		// No bounds check: 0, negative values and Integer.MAX_VALUE are all stored unchanged and
		// show up as set unless the value is 32.
		buffer_size = newBuffer_size;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__BUFFER_SIZE,
					oldBuffer_size, buffer_size));
	}

    @Override
	public boolean isFifo() {
		return fifo;
	}

    @Override
	public void setFifo(boolean newFifo) {
		boolean oldFifo = fifo;
		// A primitive, so there is no null case. Any value other than false makes eIsSet true.
		fifo = newFifo;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__FIFO, oldFifo, fifo));
	}

    @Override
	public Long getTimeout() {
		return timeout;
	}

    @Override
	public void setTimeout(Long newTimeout) {
		Long oldTimeout = timeout;
		// Null is stored as given. Example: setTimeout(0L) leaves eIsSet false because
		// Long.valueOf(0L).equals(0L) is true, while setTimeout(null) or setTimeout(5L) makes it
		// true.
		timeout = newTimeout;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__TIMEOUT, oldTimeout,
					timeout));
	}

    @Override
	public tx_fifo_thr_t getTx_fifo_threshold() {
		return tx_fifo_threshold;
	}

    @Override
	public void setTx_fifo_threshold(tx_fifo_thr_t newTx_fifo_threshold) {
		tx_fifo_thr_t oldTx_fifo_threshold = tx_fifo_threshold;
		// Null becomes UART_TX_FIFO_THR_18.
		tx_fifo_threshold = newTx_fifo_threshold == null
				? TX_FIFO_THRESHOLD_EDEFAULT
				: newTx_fifo_threshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__TX_FIFO_THRESHOLD,
					oldTx_fifo_threshold, tx_fifo_threshold));
	}

    @Override
	public rx_fifo_thr_t getRx_fifo_threshold() {
		return rx_fifo_threshold;
	}

    @Override
	public void setRx_fifo_threshold(rx_fifo_thr_t newRx_fifo_threshold) {
		rx_fifo_thr_t oldRx_fifo_threshold = rx_fifo_threshold;
		// Null becomes UART_RX_FIFO_THR_18.
		rx_fifo_threshold = newRx_fifo_threshold == null
				? RX_FIFO_THRESHOLD_EDEFAULT
				: newRx_fifo_threshold;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__RX_FIFO_THRESHOLD,
					oldRx_fifo_threshold, rx_fifo_threshold));
	}

    @Override
	public String getTransmit_callback() {
		return transmit_callback;
	}

    @Override
	public void setTransmit_callback(String newTransmit_callback) {
		String oldTransmit_callback = transmit_callback;
		// Null is stored as given and reports as set, because the default is non-null.
		transmit_callback = newTransmit_callback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__TRANSMIT_CALLBACK,
					oldTransmit_callback, transmit_callback));
	}

    @Override
	public String getReceive_callback() {
		return receive_callback;
	}

    @Override
	public void setReceive_callback(String newReceive_callback) {
		String oldReceive_callback = receive_callback;
		// Same rules as the transmit callback: null is kept and compared against a non-null
		// default.
		receive_callback = newReceive_callback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__RECEIVE_CALLBACK,
					oldReceive_callback, receive_callback));
	}

    @Override
	public String getError_callback() {
		return error_callback;
	}

    @Override
	public void setError_callback(String newError_callback) {
		String oldError_callback = error_callback;
		// Null is kept; eIsSet compares by equals, so a different String object with the default's
		// contents reports as not set.
		error_callback = newError_callback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__ERROR_CALLBACK,
					oldError_callback, error_callback));
	}

    @Override
	public String getParity_error_callback() {
		return parity_error_callback;
	}

    @Override
	public void setParity_error_callback(String newParity_error_callback) {
		String oldParity_error_callback = parity_error_callback;
		// Null is kept, as in the other callback setters.
		parity_error_callback = newParity_error_callback;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					MSr5e1_uartPackage.CONFIGURATION__PARITY_ERROR_CALLBACK,
					oldParity_error_callback, parity_error_callback));
	}

    @Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Each case calls the typed getter, so reflective and typed reads agree. resolve and
		// coreType are not used for these plain-value attributes, and primitive results come back
		// boxed: isEnabled and isFifo as Boolean, getBuffer_size as Integer.
		switch (featureID) {
			case MSr5e1_uartPackage.CONFIGURATION__ENABLED :
				return isEnabled();
			case MSr5e1_uartPackage.CONFIGURATION__NAME :
				return getName();
			case MSr5e1_uartPackage.CONFIGURATION__INTERRUPT_PRIORITY :
				return getInterrupt_priority();
			case MSr5e1_uartPackage.CONFIGURATION__RX_DRIVER_MODE :
				return getRx_driver_mode();
			case MSr5e1_uartPackage.CONFIGURATION__TX_DRIVER_MODE :
				return getTx_driver_mode();
			case MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_TX_ID :
				return getDma_stream_tx_id();
			case MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_RX_ID :
				return getDma_stream_rx_id();
			case MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY :
				return getDma_stream_bus_priority();
			case MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY :
				return getDma_stream_irq_priority();
			case MSr5e1_uartPackage.CONFIGURATION__IDLE_EN :
				return getIdle_en();
			case MSr5e1_uartPackage.CONFIGURATION__BAUDRATE :
				return getBaudrate();
			case MSr5e1_uartPackage.CONFIGURATION__PRESCALER :
				return getPrescaler();
			case MSr5e1_uartPackage.CONFIGURATION__PARITY :
				return getParity();
			case MSr5e1_uartPackage.CONFIGURATION__OVERSAMPLING :
				return getOversampling();
			case MSr5e1_uartPackage.CONFIGURATION__STOP_BITS :
				return getStop_bits();
			case MSr5e1_uartPackage.CONFIGURATION__BUFFER_NAME :
				return getBuffer_name();
			case MSr5e1_uartPackage.CONFIGURATION__BUFFER_SIZE :
				return getBuffer_size();
			case MSr5e1_uartPackage.CONFIGURATION__FIFO :
				return isFifo();
			case MSr5e1_uartPackage.CONFIGURATION__TIMEOUT :
				return getTimeout();
			case MSr5e1_uartPackage.CONFIGURATION__TX_FIFO_THRESHOLD :
				return getTx_fifo_threshold();
			case MSr5e1_uartPackage.CONFIGURATION__RX_FIFO_THRESHOLD :
				return getRx_fifo_threshold();
			case MSr5e1_uartPackage.CONFIGURATION__TRANSMIT_CALLBACK :
				return getTransmit_callback();
			case MSr5e1_uartPackage.CONFIGURATION__RECEIVE_CALLBACK :
				return getReceive_callback();
			case MSr5e1_uartPackage.CONFIGURATION__ERROR_CALLBACK :
				return getError_callback();
			case MSr5e1_uartPackage.CONFIGURATION__PARITY_ERROR_CALLBACK :
				return getParity_error_callback();
		}
		return super.eGet(featureID, resolve, coreType);
	}

    @Override
	public void eSet(int featureID, Object newValue) {
		// newValue is cast straight to the attribute's type, so a value of the wrong type throws
		// ClassCastException. Each case returns right after its setter, so unmatched IDs are the
		// only ones to reach the superclass.
		switch (featureID) {
			case MSr5e1_uartPackage.CONFIGURATION__ENABLED :
				// The Boolean is unboxed for the primitive parameter, so newValue must be non-null
				// here; the same holds for fifo and buffer_size below.
				setEnabled((Boolean) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__NAME :
				setName((String) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__INTERRUPT_PRIORITY :
				// Passing null here stores the default, because setInterrupt_priority replaces
				// null.
				setInterrupt_priority((prio_t) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__RX_DRIVER_MODE :
				setRx_driver_mode((rx_drv_mod_t) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__TX_DRIVER_MODE :
				setTx_driver_mode((tx_drv_mod_t) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_TX_ID :
				setDma_stream_tx_id((dma_stream_id_t) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_RX_ID :
				setDma_stream_rx_id((dma_stream_id_t) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY :
				setDma_stream_bus_priority((dma_prio_t) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY :
				setDma_stream_irq_priority((prio_t) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__IDLE_EN :
				setIdle_en((Boolean) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__BAUDRATE :
				setBaudrate((baud_t) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__PRESCALER :
				setPrescaler((presc_t) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__PARITY :
				setParity((parity_t) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__OVERSAMPLING :
				setOversampling((over_t) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__STOP_BITS :
				setStop_bits((sbit_t) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__BUFFER_NAME :
				setBuffer_name((String) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__BUFFER_SIZE :
				// Cast to Integer, then unboxed to int for setBuffer_size.
				setBuffer_size((Integer) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__FIFO :
				setFifo((Boolean) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__TIMEOUT :
				// A null Long is accepted and stored, unlike in the primitive cases.
				setTimeout((Long) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__TX_FIFO_THRESHOLD :
				setTx_fifo_threshold((tx_fifo_thr_t) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__RX_FIFO_THRESHOLD :
				setRx_fifo_threshold((rx_fifo_thr_t) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__TRANSMIT_CALLBACK :
				setTransmit_callback((String) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__RECEIVE_CALLBACK :
				setReceive_callback((String) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__ERROR_CALLBACK :
				setError_callback((String) newValue);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__PARITY_ERROR_CALLBACK :
				setParity_error_callback((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

    @Override
	public void eUnset(int featureID) {
		// Resets each attribute by calling its setter with the default. Listeners therefore get a
		// Notification.SET, not an UNSET, whose new value is the default, and one is sent even
		// when the value was already the default.
		switch (featureID) {
			case MSr5e1_uartPackage.CONFIGURATION__ENABLED :
				setEnabled(ENABLED_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__NAME :
				// Passes null, which setName stores as is, so eIsSet for name becomes false.
				setName(NAME_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__INTERRUPT_PRIORITY :
				setInterrupt_priority(INTERRUPT_PRIORITY_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__RX_DRIVER_MODE :
				setRx_driver_mode(RX_DRIVER_MODE_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__TX_DRIVER_MODE :
				setTx_driver_mode(TX_DRIVER_MODE_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_TX_ID :
				setDma_stream_tx_id(DMA_STREAM_TX_ID_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_RX_ID :
				setDma_stream_rx_id(DMA_STREAM_RX_ID_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY :
				setDma_stream_bus_priority(DMA_STREAM_BUS_PRIORITY_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY :
				setDma_stream_irq_priority(DMA_STREAM_IRQ_PRIORITY_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__IDLE_EN :
				// Restores Boolean.FALSE, which is the only idle_en value that eIsSet treats as
				// unset.
				setIdle_en(IDLE_EN_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__BAUDRATE :
				setBaudrate(BAUDRATE_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__PRESCALER :
				setPrescaler(PRESCALER_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__PARITY :
				setParity(PARITY_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__OVERSAMPLING :
				setOversampling(OVERSAMPLING_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__STOP_BITS :
				setStop_bits(STOP_BITS_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__BUFFER_NAME :
				setBuffer_name(BUFFER_NAME_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__BUFFER_SIZE :
				setBuffer_size(BUFFER_SIZE_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__FIFO :
				setFifo(FIFO_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__TIMEOUT :
				// Restores Long 0; eIsSet then returns false through its equals branch.
				setTimeout(TIMEOUT_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__TX_FIFO_THRESHOLD :
				setTx_fifo_threshold(TX_FIFO_THRESHOLD_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__RX_FIFO_THRESHOLD :
				setRx_fifo_threshold(RX_FIFO_THRESHOLD_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__TRANSMIT_CALLBACK :
				setTransmit_callback(TRANSMIT_CALLBACK_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__RECEIVE_CALLBACK :
				setReceive_callback(RECEIVE_CALLBACK_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__ERROR_CALLBACK :
				setError_callback(ERROR_CALLBACK_EDEFAULT);
				return;
			case MSr5e1_uartPackage.CONFIGURATION__PARITY_ERROR_CALLBACK :
				setParity_error_callback(PARITY_ERROR_CALLBACK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

    @Override
	public boolean eIsSet(int featureID) {
		// Returns whether a field differs from its default. Enum and primitive fields compare with
		// != (enum constants are single instances), and object fields use a null test on the
		// default followed by equals, so the same form works whether the default is null or not.
		switch (featureID) {
			case MSr5e1_uartPackage.CONFIGURATION__ENABLED :
				return enabled != ENABLED_EDEFAULT;
			case MSr5e1_uartPackage.CONFIGURATION__NAME :
				// NAME_EDEFAULT is null, so only the first branch is taken: any non-null name is
				// set.
				return NAME_EDEFAULT == null
						? name != null
						: !NAME_EDEFAULT.equals(name);
			case MSr5e1_uartPackage.CONFIGURATION__INTERRUPT_PRIORITY :
				// The setter never stores null here, so after setInterrupt_priority(null) this
				// returns false.
				return interrupt_priority != INTERRUPT_PRIORITY_EDEFAULT;
			case MSr5e1_uartPackage.CONFIGURATION__RX_DRIVER_MODE :
				return rx_driver_mode != RX_DRIVER_MODE_EDEFAULT;
			case MSr5e1_uartPackage.CONFIGURATION__TX_DRIVER_MODE :
				return tx_driver_mode != TX_DRIVER_MODE_EDEFAULT;
			case MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_TX_ID :
				return dma_stream_tx_id != DMA_STREAM_TX_ID_EDEFAULT;
			case MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_RX_ID :
				return dma_stream_rx_id != DMA_STREAM_RX_ID_EDEFAULT;
			case MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_BUS_PRIORITY :
				return dma_stream_bus_priority != DMA_STREAM_BUS_PRIORITY_EDEFAULT;
			case MSr5e1_uartPackage.CONFIGURATION__DMA_STREAM_IRQ_PRIORITY :
				return dma_stream_irq_priority != DMA_STREAM_IRQ_PRIORITY_EDEFAULT;
			case MSr5e1_uartPackage.CONFIGURATION__IDLE_EN :
				// The default is non-null, so the equals branch runs: FALSE gives false, while
				// TRUE or null gives true.
				return IDLE_EN_EDEFAULT == null
						? idle_en != null
						: !IDLE_EN_EDEFAULT.equals(idle_en);
			case MSr5e1_uartPackage.CONFIGURATION__BAUDRATE :
				return baudrate != BAUDRATE_EDEFAULT;
			case MSr5e1_uartPackage.CONFIGURATION__PRESCALER :
				return prescaler != PRESCALER_EDEFAULT;
			case MSr5e1_uartPackage.CONFIGURATION__PARITY :
				return parity != PARITY_EDEFAULT;
			case MSr5e1_uartPackage.CONFIGURATION__OVERSAMPLING :
				return oversampling != OVERSAMPLING_EDEFAULT;
			case MSr5e1_uartPackage.CONFIGURATION__STOP_BITS :
				return stop_bits != STOP_BITS_EDEFAULT;
			case MSr5e1_uartPackage.CONFIGURATION__BUFFER_NAME :
				// Example: buffer_name holding a separate String with the text "buffer" is
				// reported as not set because equals compares contents; null is reported as set.
				return BUFFER_NAME_EDEFAULT == null
						? buffer_name != null
						: !BUFFER_NAME_EDEFAULT.equals(buffer_name);
			case MSr5e1_uartPackage.CONFIGURATION__BUFFER_SIZE :
				// Only the exact value 32 counts as unset.
				return buffer_size != BUFFER_SIZE_EDEFAULT;
			case MSr5e1_uartPackage.CONFIGURATION__FIFO :
				return fifo != FIFO_EDEFAULT;
			case MSr5e1_uartPackage.CONFIGURATION__TIMEOUT :
				// Example: timeout 0 gives false; timeout 5 or null gives true.
				return TIMEOUT_EDEFAULT == null
						? timeout != null
						: !TIMEOUT_EDEFAULT.equals(timeout);
			case MSr5e1_uartPackage.CONFIGURATION__TX_FIFO_THRESHOLD :
				return tx_fifo_threshold != TX_FIFO_THRESHOLD_EDEFAULT;
			case MSr5e1_uartPackage.CONFIGURATION__RX_FIFO_THRESHOLD :
				return rx_fifo_threshold != RX_FIFO_THRESHOLD_EDEFAULT;
			// The default is non-null, so the equals branch decides; a null callback reports as
			// set.
			case MSr5e1_uartPackage.CONFIGURATION__TRANSMIT_CALLBACK :
				return TRANSMIT_CALLBACK_EDEFAULT == null
						? transmit_callback != null
						: !TRANSMIT_CALLBACK_EDEFAULT
								.equals(transmit_callback);
			case MSr5e1_uartPackage.CONFIGURATION__RECEIVE_CALLBACK :
				return RECEIVE_CALLBACK_EDEFAULT == null
						? receive_callback != null
						: !RECEIVE_CALLBACK_EDEFAULT
								.equals(receive_callback);
			case MSr5e1_uartPackage.CONFIGURATION__ERROR_CALLBACK :
				// Same equals rule as the other callbacks.
				return ERROR_CALLBACK_EDEFAULT == null
						? error_callback != null
						: !ERROR_CALLBACK_EDEFAULT.equals(error_callback);
			case MSr5e1_uartPackage.CONFIGURATION__PARITY_ERROR_CALLBACK :
				return PARITY_ERROR_CALLBACK_EDEFAULT == null
						? parity_error_callback != null
						: !PARITY_ERROR_CALLBACK_EDEFAULT
								.equals(parity_error_callback);
		}
		return super.eIsSet(featureID);
	}

    @Override
	public String toString() {
		// A proxy prints only the superclass form, and none of the attribute fields are read.
		if (eIsProxy())
			return super.toString();

		// Appends every attribute to the superclass text in declaration order, e.g. "... (enabled:
		// true, name: null, ...)". Null fields print as "null" because StringBuilder.append writes
		// that text for null.
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (enabled: ");
		result.append(enabled);
		result.append(", name: ");
		result.append(name);
		result.append(", interrupt_priority: ");
		result.append(interrupt_priority);
		result.append(", rx_driver_mode: ");
		result.append(rx_driver_mode);
		result.append(", tx_driver_mode: ");
		result.append(tx_driver_mode);
		result.append(", dma_stream_tx_id: ");
		result.append(dma_stream_tx_id);
		result.append(", dma_stream_rx_id: ");
		result.append(dma_stream_rx_id);
		result.append(", dma_stream_bus_priority: ");
		result.append(dma_stream_bus_priority);
		result.append(", dma_stream_irq_priority: ");
		result.append(dma_stream_irq_priority);
		result.append(", idle_en: ");
		result.append(idle_en);
		result.append(", baudrate: ");
		result.append(baudrate);
		result.append(", prescaler: ");
		result.append(prescaler);
		result.append(", parity: ");
		result.append(parity);
		result.append(", oversampling: ");
		result.append(oversampling);
		result.append(", stop_bits: ");
		result.append(stop_bits);
		result.append(", buffer_name: ");
		result.append(buffer_name);
		result.append(", buffer_size: ");
		result.append(buffer_size);
		result.append(", fifo: ");
		result.append(fifo);
		result.append(", timeout: ");
		result.append(timeout);
		result.append(", tx_fifo_threshold: ");
		result.append(tx_fifo_threshold);
		result.append(", rx_fifo_threshold: ");
		result.append(rx_fifo_threshold);
		result.append(", transmit_callback: ");
		result.append(transmit_callback);
		result.append(", receive_callback: ");
		result.append(receive_callback);
		result.append(", error_callback: ");
		result.append(error_callback);
		result.append(", parity_error_callback: ");
		result.append(parity_error_callback);
		// Closes the parenthesis opened by " (enabled: ".
		result.append(')');
		return result.toString();
	}

}
