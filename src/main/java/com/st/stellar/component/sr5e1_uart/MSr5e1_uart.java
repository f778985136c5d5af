package com.st.stellar.component.sr5e1_uart;

import com.st.stellar.component.Component;

import org.eclipse.emf.common.util.EList;

/**
 * Represents the UART component in SR5E1
 */
public interface MSr5e1_uart extends Component {

	/**
	 * @return a list of UART Configurations
	 */
	EList<Configuration> getConfigs();

	/**
	 * @return the generation path
	 */
	String getGenPath();


	/**
	 * @param value new value to be set
	 */
	void setGenPath(String value);


} // MSr5e1_uart
