/*
 * Checks the EDMM events, StartWD and FinishWD. Each holds a reference to a work definition and
 * inherits the simulation event's internal, date and name attributes. Both are reachable through
 * typed accessors and reflectively through features of either package. It also checks that the
 * EDMM switch and adapter factory fall back through the class hierarchy, across into the TM3
 * simulation event type, and which objects the adapter factory claims as its own.
 */
package DorvaNex.EDMMSimplePDL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import DorvaNex.DDMMSimplePDL.DDMMSimplePDLFactory;
import DorvaNex.DDMMSimplePDL.WorkDefinition;
import DorvaNex.EDMMSimplePDL.util.EDMMSimplePDLAdapterFactory;
import DorvaNex.EDMMSimplePDL.util.EDMMSimplePDLSwitch;
import DorvaNex.SDMMSimplePDL.SDMMSimplePDLFactory;
import DorvaNex.TM3SimplePDL.SPDLSimEvent;
import DorvaNex.TM3SimplePDL.TM3SimplePDLFactory;
import DorvaNex.TM3SimplePDL.TM3SimplePDLPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.eclipse.emf.ecore.EObject;
import org.junit.jupiter.api.Test;

class EDMMSimplePDLTest {
	private final EDMMSimplePDLFactory factory = EDMMSimplePDLFactory.eINSTANCE;

	@Test
	void eventsPointAtWorkDefinitionsAndAreSimEvents() {
		WorkDefinition design = DDMMSimplePDLFactory.eINSTANCE.createWorkDefinition();
		StartWD start = factory.createStartWD();
		// Reflective creation returns an EObject, hence the cast.
		FinishWD finish = (FinishWD)factory.create(EDMMSimplePDLPackage.Literals.FINISH_WD);
		start.setWorkdefinition(design);
		finish.eSet(EDMMSimplePDLPackage.Literals.WORK_DEFINITION_EVENT__WORKDEFINITION,
				SDMMSimplePDLFactory.eINSTANCE.createDynamicWorkDefinition());
		start.setName("start design");
		// A TM3 feature is set on an EDMM object; the boxed 4 is unboxed by the inherited setter.
		start.eSet(TM3SimplePDLPackage.Literals.SPDL_SIM_EVENT__DATE, 4);
		finish.setInternal(true);

		assertSame(design, start.eGet(EDMMSimplePDLPackage.Literals.WORK_DEFINITION_EVENT__WORKDEFINITION));
		assertSame(finish.getWorkdefinition(), finish.eGet(EDMMSimplePDLPackage.Literals.WORK_DEFINITION_EVENT__WORKDEFINITION));
		assertEquals("start design", start.eGet(TM3SimplePDLPackage.Literals.SPDL_SIM_EVENT__NAME));
		assertEquals(4, start.getDate());
		assertEquals(true, finish.eGet(TM3SimplePDLPackage.Literals.SPDL_SIM_EVENT__INTERNAL));
		// The name was never set, so it reads as the empty default and eIsSet reports false.
		assertEquals("", finish.getName());
		assertFalse(finish.eIsSet(TM3SimplePDLPackage.Literals.SPDL_SIM_EVENT__NAME));
		assertTrue(TM3SimplePDLPackage.Literals.SPDL_SIM_EVENT.isSuperTypeOf(start.eClass()));
		start.eUnset(EDMMSimplePDLPackage.Literals.WORK_DEFINITION_EVENT__WORKDEFINITION);
		// Unsetting the reference leaves it null.
		assertEquals(null, start.getWorkdefinition());

		assertThrows(IllegalArgumentException.class, () -> factory.create(EDMMSimplePDLPackage.Literals.EVENT));
		// Neither the base event nor the work definition event class can be instantiated through
		// the factory.
		assertThrows(IllegalArgumentException.class, () -> factory.create(EDMMSimplePDLPackage.Literals.WORK_DEFINITION_EVENT));
	}

	@Test
	void switchFallsBackThroughTheHierarchy() {
		StartWD start = factory.createStartWD();
		FinishWD finish = factory.createFinishWD();
		// caseStartWD answers null, so the switch moves up to the work definition event case.
		EDMMSimplePDLSwitch<String> workDefinitionEvents = new EDMMSimplePDLSwitch<String>() {
			@Override
			public String caseStartWD(StartWD object) {
				return null;
			}
			@Override
			public String caseWorkDefinitionEvent(WorkDefinitionEvent object) {
				return "work definition event";
			}
		};
		EDMMSimplePDLSwitch<String> simEvents = new EDMMSimplePDLSwitch<String>() {
			@Override
			public String caseSPDLSimEvent(SPDLSimEvent object) {
				return "sim event";
			}
			@Override
			public String defaultCase(EObject object) {
				return "default";
			}
		};
		assertEquals("work definition event", workDefinitionEvents.doSwitch(start));
		assertEquals("sim event", simEvents.doSwitch(finish));
		// A scenario is not a simulation event, so only defaultCase answers.
		assertEquals("default", simEvents.doSwitch(TM3SimplePDLFactory.eINSTANCE.createSPDLScenario()));
	}

	@Test
	void adapterFactoryFallsBackAndKnowsItsTypes() {
		Adapter eventAdapter = new AdapterImpl();
		Adapter simEventAdapter = new AdapterImpl();
		// Only the event adapter is overridden. The test expects a StartWD to fall through its
		// more specific types to it.
		EDMMSimplePDLAdapterFactory adapters = new EDMMSimplePDLAdapterFactory() {
			@Override
			public Adapter createEventAdapter() {
				return eventAdapter;
			}
		};
		EDMMSimplePDLAdapterFactory simEventAdapters = new EDMMSimplePDLAdapterFactory() {
			@Override
			public Adapter createSPDLSimEventAdapter() {
				return simEventAdapter;
			}
		};
		StartWD start = factory.createStartWD();
		assertSame(eventAdapter, adapters.createAdapter(start));
		assertSame(simEventAdapter, simEventAdapters.createAdapter(factory.createFinishWD()));
		// An object of another package gets no adapter at all.
		assertEquals(null, simEventAdapters.createAdapter(DDMMSimplePDLFactory.eINSTANCE.createProcess()));

		assertTrue(adapters.isFactoryForType(start));
		assertTrue(adapters.isFactoryForType(EDMMSimplePDLPackage.eINSTANCE));
		// A plain TM3 simulation event and the SPDLSimEvent interface are not claimed, even though
		// EDMM events inherit that type.
		assertFalse(adapters.isFactoryForType(TM3SimplePDLFactory.eINSTANCE.createSPDLSimEvent()));
		assertFalse(adapters.isFactoryForType(SPDLSimEvent.class));
	}
}
