/*
 * Builds one model that spans all four packages, saves it as XMI in a temporary folder and loads
 * it into a fresh resource set. It then checks that attributes, enum values, containment order,
 * cross references and both ends of each bidirectional reference come back. The second test loads
 * each package class through a class loader of its own. It checks that initialising any one of
 * them registers all four namespace URIs in that loader's package registry.
 */
package DorvaNex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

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
import DorvaNex.SDMMSimplePDL.TimeState;
import DorvaNex.TM3SimplePDL.SPDLScenario;
import DorvaNex.TM3SimplePDL.SPDLTrace;
import DorvaNex.TM3SimplePDL.TM3SimplePDLFactory;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SaveAndLoadTest {
	@Test
	void modelOfAllFourPackagesGoesToXmiAndBack(@TempDir Path folder) throws Exception {
		Process process = DDMMSimplePDLFactory.eINSTANCE.createProcess();
		process.setName("development");
		WorkDefinition design = DDMMSimplePDLFactory.eINSTANCE.createWorkDefinition();
		design.setName("design");
		design.setProcess(process);
		DynamicWorkDefinition coding = SDMMSimplePDLFactory.eINSTANCE.createDynamicWorkDefinition();
		coding.setName("coding");
		coding.setState(ExecutionState.FINISHED);
		coding.setTime(TimeState.IN_TIME);
		coding.setTimeElapsed(2.5F);
		WorkSequence sequence = DDMMSimplePDLFactory.eINSTANCE.createWorkSequence();
		sequence.setLinkType(WorkSequenceType.FINISH_TO_FINISH);
		sequence.setPredecessor(design);
		sequence.setSuccessor(coding);
		Guidance guidance = DDMMSimplePDLFactory.eINSTANCE.createGuidance();
		guidance.setText("review first");
		guidance.getElement().addAll(List.of(sequence, coding));
		// This order fixes the indices read back after loading: 0 design, 1 coding, 2 sequence, 3
		// guidance.
		process.getProcessElements().addAll(List.of(design, coding, sequence, guidance));
		process.setFrom(coding);
		SPDLScenario scenario = TM3SimplePDLFactory.eINSTANCE.createSPDLScenario();
		StartWD start = EDMMSimplePDLFactory.eINSTANCE.createStartWD();
		start.setWorkdefinition(coding);
		start.setDate(7);
		start.setName("start coding");
		FinishWD finish = EDMMSimplePDLFactory.eINSTANCE.createFinishWD();
		finish.setWorkdefinition(design);
		finish.setInternal(true);
		// The third event is a bare simulation event with default values; it only counts toward
		// the size of 3 checked later.
		scenario.getSimEvents().addAll(List.of(start, finish, TM3SimplePDLFactory.eINSTANCE.createSPDLSimEvent()));
		SPDLTrace trace = TM3SimplePDLFactory.eINSTANCE.createSPDLTrace();
		// The trace is not contained by the scenario, so it has to be a root of the resource on
		// its own to be saved.
		trace.setScenario(scenario);

		URI uri = URI.createFileURI(folder.resolve("model.xmi").toString());
		Resource saved = new XMIResourceImpl(uri);
		// Roots are saved and reloaded in this order: process, scenario, trace.
		saved.getContents().addAll(List.of(process, scenario, trace));
		saved.save(null);
		ResourceSetImpl fresh = new ResourceSetImpl();
		// The fresh set has no factory for the file extension until one is mapped here. The first
		// resource was built directly, so it needed none.
		fresh.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		// Passing true loads the resource on demand. Every object checked below is therefore a
		// loaded copy, not one built above.
		Resource loaded = fresh.getResource(uri, true);

		Process p = (Process)loaded.getContents().get(0);
		assertEquals("development", p.getName());
		WorkDefinition d = (WorkDefinition)p.getProcessElements().get(0);
		DynamicWorkDefinition c = (DynamicWorkDefinition)p.getProcessElements().get(1);
		WorkSequence s = (WorkSequence)p.getProcessElements().get(2);
		Guidance g = (Guidance)p.getProcessElements().get(3);
		assertEquals(List.of("design", "coding"), List.of(d.getName(), c.getName()));
		assertSame(p, d.getProcess());
		assertSame(p, g.getParent());
		assertSame(c, p.getFrom());
		// The float 2.5F is boxed and compared with equals against the loaded value.
		assertEquals(List.of(ExecutionState.FINISHED, TimeState.IN_TIME, 2.5F), List.of(c.getState(), c.getTime(), c.getTimeElapsed()));
		assertSame(WorkSequenceType.FINISH_TO_FINISH, s.getLinkType());
		assertEquals(List.of(d, c), List.of(s.getPredecessor(), s.getSuccessor()));
		assertEquals(List.of(s), d.getLinksToSuccessors());
		assertEquals(List.of(s), c.getLinksToPredecessors());
		assertEquals(List.of(s, c), g.getElement());
		assertEquals("review first", g.getText());

		SPDLScenario sc = (SPDLScenario)loaded.getContents().get(1);
		SPDLTrace t = (SPDLTrace)loaded.getContents().get(2);
		assertEquals(List.of(t), sc.getTraces());
		assertSame(sc, t.getScenario());
		StartWD st = (StartWD)sc.getSimEvents().get(0);
		FinishWD fi = (FinishWD)sc.getSimEvents().get(1);
		assertEquals(3, sc.getSimEvents().size());
		// The start event keeps date 7, its name and the default internal false.
		assertEquals(List.of(c, 7, "start coding", false), List.of(st.getWorkdefinition(), st.getDate(), st.getName(), st.isInternal()));
		// The finish event's defaults (date 0, empty name) survive alongside its internal flag
		// true.
		assertEquals(List.of(d, 0, "", true), List.of(fi.getWorkdefinition(), fi.getDate(), fi.getName(), fi.isInternal()));
	}

	@Test
	void touchingAnyPackageRegistersAllFour() throws Exception {
		// a class of each package, by its namespace URI
		Map<String, String> classes = Map.of("simplepdl.ddmm", "WorkDefinition", "simplepdl.sdmm", "DynamicWorkDefinition",
				"simplepdl.tmmm", "SPDLSimEvent", "simplepdl.edmm", "StartWD");
		String[] packages = {"DDMMSimplePDL.DDMMSimplePDLPackage", "SDMMSimplePDL.SDMMSimplePDLPackage",
				"TM3SimplePDL.TM3SimplePDLPackage", "EDMMSimplePDL.EDMMSimplePDLPackage"};
		// Every loader gets the test's own class path, so it finds the same classes but loads them
		// afresh.
		String[] classPath = System.getProperty("java.class.path").split(File.pathSeparator);
		URL[] urls = new URL[classPath.length];
		for (int i = 0; i < urls.length; i++) {
			urls[i] = new File(classPath[i]).toURI().toURL();
		}
		for (String name : packages) {
			// A loader of its own gives this package, and EMF's registry, a first start.
			try (URLClassLoader loader = new URLClassLoader(urls, ClassLoader.getPlatformClassLoader())) {
				// Reading the static eINSTANCE field initialises the package under test.
				Class.forName("DorvaNex." + name, true, loader).getField("eINSTANCE").get(null);
				// The registry must be reached reflectively through the same loader; the test's
				// own EPackage types are different classes.
				Object registry = Class.forName("org.eclipse.emf.ecore.EPackage$Registry", true, loader).getField("INSTANCE").get(null);
				for (Map.Entry<String, String> entry : classes.entrySet()) {
					// Each namespace URI must resolve to a package that also knows its sample
					// class by name.
					Object ePackage = registry.getClass().getMethod("getEPackage", String.class).invoke(registry, entry.getKey());
					assertNotNull(ePackage, name + " left " + entry.getKey() + " out");
					assertNotNull(ePackage.getClass().getMethod("getEClassifier", String.class).invoke(ePackage, entry.getValue()));
				}
			}
		}
	}
}
