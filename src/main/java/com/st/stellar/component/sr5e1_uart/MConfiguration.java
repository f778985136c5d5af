package com.st.stellar.component.sr5e1_uart;

import org.eclipse.emf.ecore.EObject;

/**
 * Represents a SR5E1 UART Configuration
 */
public interface MConfiguration extends EObject {

	/**
	 * @return true if the UART configuration is enabled
	 */
	boolean isEnabled();


	/**
	 * @param value new value to be set
	 */
	void setEnabled(boolean value);

	/**
	 * @return UART Identifier
	 */
	String getName();


	/**
	 * @param value new value to be set
	 */
	void setName(String value);

	/**
	 * @return UART Interrupt priority
	 */
	prio_t getInterrupt_priority();


	/**
	 * @param value new value to be set
	 */
	void setInterrupt_priority(prio_t value);

	/**
	 * @return RX Driver mode
	 */
	rx_drv_mod_t getRx_driver_mode();


	/**
	 * @param value new value to be set
	 */
	void setRx_driver_mode(rx_drv_mod_t value);

	/**
	 * @return TX Driver mode
	 */
	tx_drv_mod_t getTx_driver_mode();


	/**
	 * @param value new value to be set
	 */
	void setTx_driver_mode(tx_drv_mod_t value);

	/**
	 * @return DMA Stream Tx Identifier
	 */
	dma_stream_id_t getDma_stream_tx_id();


	/**
	 * @param value new value to be set
	 */
	void setDma_stream_tx_id(dma_stream_id_t value);

	/**
	 * @return DMA Stream Rx Identifier
	 */
	dma_stream_id_t getDma_stream_rx_id();


	/**
	 * @param value new value to be set
	 */
	void setDma_stream_rx_id(dma_stream_id_t value);

	/**
	 * @return DMA STREAM bus priority
	 */
	dma_prio_t getDma_stream_bus_priority();


	/**
	 * @param value new value to be set
	 */
	void setDma_stream_bus_priority(dma_prio_t value);

	/**
	 * @return DMA STREAM interrupt priority
	 */
	prio_t getDma_stream_irq_priority();


	/**
	 * @param value new value to be set
	 */
	void setDma_stream_irq_priority(prio_t value);

	/**
	 * @return Idle Enable
	 */
	Boolean getIdle_en();


	/**
	 * @param value new value to be set
	 */
	void setIdle_en(Boolean value);

	/**
	 * @return UART Baudrate (in bits per second)
	 */
	baud_t getBaudrate();


	/**
	 * @param value new value to be set
	 */
	void setBaudrate(baud_t value);

	/**
	 * @return UART Clock prescaler
	 */
	presc_t getPrescaler();


	/**
	 * @param value new value to be set
	 */
	void setPrescaler(presc_t value);

	/**
	 * @return UART Parity type
	 */
	parity_t getParity();


	/**
	 * @param value new value to be set
	 */
	void setParity(parity_t value);

	/**
	 * @return UART Oversampling factor
	 */
	over_t getOversampling();


	/**
	 * @param value new value to be set
	 */
	void setOversampling(over_t value);

	/**
	 * @return UART Stop Bits specifies the number of stop bits transmitted
	 */
	sbit_t getStop_bits();


	/**
	 * @param value new value to be set
	 */
	void setStop_bits(sbit_t value);

	/**
	 * @return Specify the RX Buffer name for this instance
	 */
	String getBuffer_name();


	/**
	 * @param value new value to be set
	 */
	void setBuffer_name(String value);

	/**
	 * @return Size of the RX and TX buffers
	 */
	int getBuffer_size();


	/**
	 * @param value new value to be set
	 */
	void setBuffer_size(int value);

	/**
	 * @return FIFO mode enabled/disabled
	 */
	boolean isFifo();


	/**
	 * @param value new value to be set
	 */
	void setFifo(boolean value);

	/**
	 * @return UART Timeout
	 */
	Long getTimeout();


	/**
	 * @param value new value to be set
	 */
	void setTimeout(Long value);

	/**
	 * @return UART TX FIFO Threshold
	 */
	tx_fifo_thr_t getTx_fifo_threshold();


	/**
	 * @param value new value to be set
	 */
	void setTx_fifo_threshold(tx_fifo_thr_t value);

	/**
	 * @return UART RX FIFO Threshold
	 */
	rx_fifo_thr_t getRx_fifo_threshold();


	/**
	 * @param value new value to be set
	 */
	void setRx_fifo_threshold(rx_fifo_thr_t value);

	/**
	 * @return The callback function name for Transmit completion
	 */
	String getTransmit_callback();


	/**
	 * @param value new value to be set
	 */
	void setTransmit_callback(String value);

	/**
	 * @return The callback function name for Reception completion
	 */
	String getReceive_callback();


	/**
	 * @param value new value to be set
	 */
	void setReceive_callback(String value);

	/**
	 * @return The callback function name for error
	 */
	String getError_callback();


	/**
	 * @param value new value to be set
	 */
	void setError_callback(String value);

	/**
	 * @return The callback function name called on parity error
	 */
	String getParity_error_callback();


	/**
	 * @param value new value to be set
	 */
	void setParity_error_callback(String value);


} // MConfiguration
