/*
 * The IDE's part, played here without the IDE: it opens a model file of a workspace project in
 * the (stand-in) editor and calls the generator, as the IDE does when the user asks to generate.
 *
 * Usage: Sr5e1_uartExample <workspace folder> <project>/<model file>, such as: ws demo/board.uart
 */
import com.st.stellar.component.sr5e1_uart.Sr5e1_uart;
import com.st.stellar.component.sr5e1_uart.Sr5e1_uartPackage;
import com.st.stellar.component.sr5e1_uart.impl.Sr5e1_uartGenerator;

import org.eclipse.core.resources.IFile;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.ui.IFileEditorInput;
import org.eclipse.ui.PlatformUI;

public class Sr5e1_uartExample {
	public static void main(String[] args) {
		System.setProperty("osgi.instance.area", args[0]);
		int slash = args[1].indexOf('/');
		IFile file = ResourcesPlugin.getWorkspace().getRoot().getProject(args[1].substring(0, slash))
				.getFile(args[1].substring(slash + 1));

		// What the IDE registers for the plug-in: its package and XMI model files.
		Sr5e1_uartPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		Sr5e1_uart component = (Sr5e1_uart) resourceSet
				.getResource(URI.createFileURI(file.getRawLocation().toOSString()), true).getContents().get(0);

		IFileEditorInput input = () -> file;
		PlatformUI.getWorkbench().getActiveWorkbenchWindow().getActivePage().openEditor(input, null);
		Diagnostic result = new Sr5e1_uartGenerator().generate(component, Sr5e1_uartGenerator.MODEL_PROJECT_TYPE,
				new BasicMonitor());
		System.out.println("Generation result: " + switch (result.getSeverity()) {
			case Diagnostic.OK -> "OK";
			case Diagnostic.CANCEL -> "CANCEL";
			default -> "ERROR " + result.getMessage();
		});
	}
}
