/*
 * Builds a process with two work definitions, a finish-to-start work sequence between them and a
 * guidance on the second, then a scenario of two events and a trace on that scenario. The three
 * root objects are saved to one XMI file, which a second ResourceSet loads back and prints one
 * object per line, indented by containment depth, with its cross references and attribute text.
 */
import DorvaNex.DDMMSimplePDL.DDMMSimplePDLFactory;
import DorvaNex.DDMMSimplePDL.Guidance;
import DorvaNex.DDMMSimplePDL.Process;
import DorvaNex.DDMMSimplePDL.WorkDefinition;
import DorvaNex.DDMMSimplePDL.WorkSequence;
import DorvaNex.DDMMSimplePDL.WorkSequenceType;
import DorvaNex.EDMMSimplePDL.EDMMSimplePDLFactory;
import DorvaNex.EDMMSimplePDL.FinishWD;
import DorvaNex.EDMMSimplePDL.StartWD;
import DorvaNex.SDMMSimplePDL.DynamicWorkDefinition;
import DorvaNex.SDMMSimplePDL.ExecutionState;
import DorvaNex.SDMMSimplePDL.SDMMSimplePDLFactory;
import DorvaNex.TM3SimplePDL.SPDLScenario;
import DorvaNex.TM3SimplePDL.SPDLTrace;
import DorvaNex.TM3SimplePDL.TM3SimplePDLFactory;

import org.eclipse.emf.common.util.TreeIterator;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Builds a small process and a scenario on it, saves them to the XMI file given as argument,
 * loads that file back in a fresh ResourceSet and prints what was loaded.
 */
public class SimplePDLExample {
	public static void main(String[] args) throws Exception {
		// The first argument names the output file; with none, process.xmi in the working
		// directory is used.
		URI uri = URI.createFileURI(new java.io.File(args.length > 0 ? args[0] : "process.xmi").getAbsolutePath());
		// Maps the xmi extension to the XMI factory so createResource and getResource can build a
		// resource for this URI; a file name with another extension does not match this entry.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());

		Process process = DDMMSimplePDLFactory.eINSTANCE.createProcess();
		process.setName("development");
		WorkDefinition design = DDMMSimplePDLFactory.eINSTANCE.createWorkDefinition();
		design.setName("design");
		DynamicWorkDefinition coding = SDMMSimplePDLFactory.eINSTANCE.createDynamicWorkDefinition();
		coding.setName("coding");
		coding.setState(ExecutionState.RUNNING);
		coding.setTimeElapsed(2.5F);
		WorkSequence sequence = DDMMSimplePDLFactory.eINSTANCE.createWorkSequence();
		sequence.setLinkType(WorkSequenceType.FINISH_TO_START);
		sequence.setPredecessor(design);
		sequence.setSuccessor(coding);
		Guidance guidance = DDMMSimplePDLFactory.eINSTANCE.createGuidance();
		guidance.setText("Code only what the design holds.");
		guidance.getElement().add(coding);
		// Adding to processElements makes the process the container of each element, so all four
		// are saved inside it rather than left with no container.
		process.getProcessElements().add(design);
		process.getProcessElements().add(coding);
		process.getProcessElements().add(sequence);
		process.getProcessElements().add(guidance);

		SPDLScenario scenario = TM3SimplePDLFactory.eINSTANCE.createSPDLScenario();
		StartWD start = EDMMSimplePDLFactory.eINSTANCE.createStartWD();
		start.setName("start coding");
		start.setDate(1);
		start.setWorkdefinition(coding);
		FinishWD finish = EDMMSimplePDLFactory.eINSTANCE.createFinishWD();
		finish.setName("finish design");
		finish.setInternal(true);
		finish.setWorkdefinition(design);
		scenario.getSimEvents().add(finish);
		scenario.getSimEvents().add(start);
		SPDLTrace trace = TM3SimplePDLFactory.eINSTANCE.createSPDLTrace();
		trace.setScenario(scenario);

		// The three objects become the resource's roots in this order.
		Resource resource = new ResourceSetImpl().createResource(uri);
		resource.getContents().add(process);
		resource.getContents().add(scenario);
		resource.getContents().add(trace);
		resource.save(null);
		System.out.println("Saved to " + uri.toFileString());

		// A fresh ResourceSet has no resource for this URI yet, so getResource with true reads the
		// file rather than returning the objects built above.
		ResourceSet loading = new ResourceSetImpl();
		Resource loaded = loading.getResource(uri, true);
		// getAllContents walks containment depth first, so each process element prints right after
		// its process.
		for (TreeIterator<EObject> contents = loaded.getAllContents(); contents.hasNext();) {
			EObject object = contents.next();
			// Each cross reference shows as class name, '#', and the target's fragment in the
			// loaded resource; replaceFirst drops the first run of non-space characters from
			// toString and keeps the rest, where the impl classes put their attribute suffix.
			System.out.println(indent(object) + object.eClass().getName() + " " + object.eCrossReferences().stream()
					.map(target -> target.eClass().getName() + "#" + loaded.getURIFragment(target)).toList()
					+ " " + object.toString().replaceFirst("^\\S*", ""));
		}
	}

	/**
	 * Two spaces per container above the object: a root gets none, an element of the process gets
	 * two.
	 */
	private static String indent(EObject object) {
		return object.eContainer() == null ? "" : "  " + indent(object.eContainer());
	}
}
