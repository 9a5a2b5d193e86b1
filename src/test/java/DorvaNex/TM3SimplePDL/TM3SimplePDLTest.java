/*
 * Covers a scenario's containment of simulation events, including an EDMM StartWD, and moving an
 * event between scenarios. It also covers the bidirectional link between scenarios and traces,
 * changed from either end. Finally it checks that the TM3 adapter factory returns the matching
 * adapter for each class and the simulation event adapter for an EDMM event. A DDMM guidance gets
 * null.
 */
package DorvaNex.TM3SimplePDL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import DorvaNex.DDMMSimplePDL.DDMMSimplePDLFactory;
import DorvaNex.EDMMSimplePDL.EDMMSimplePDLFactory;
import DorvaNex.EDMMSimplePDL.StartWD;
import DorvaNex.TM3SimplePDL.util.TM3SimplePDLAdapterFactory;

import java.util.List;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.impl.AdapterImpl;
import org.junit.jupiter.api.Test;

class TM3SimplePDLTest {
	private final TM3SimplePDLFactory factory = TM3SimplePDLFactory.eINSTANCE;

	@Test
	void scenarioContainsEventsAndIsLinkedBothWaysWithItsTraces() {
		SPDLScenario scenario = factory.createSPDLScenario();
		SPDLScenario other = (SPDLScenario)factory.create(TM3SimplePDLPackage.Literals.SPDL_SCENARIO);
		SPDLSimEvent tick = factory.createSPDLSimEvent();
		StartWD start = EDMMSimplePDLFactory.eINSTANCE.createStartWD();
		// A StartWD is accepted in the events list as a kind of simulation event.
		scenario.getSimEvents().addAll(List.of(tick, start));
		assertSame(scenario, start.eContainer());
		assertSame(TM3SimplePDLPackage.Literals.SPDL_SCENARIO__SIM_EVENTS, tick.eContainmentFeature());
		other.getSimEvents().add(start);
		// Adding start to the other scenario moves it, leaving only tick in the first.
		assertEquals(List.of(tick), scenario.getSimEvents());

		SPDLTrace first = factory.createSPDLTrace();
		SPDLTrace second = factory.createSPDLTrace();
		first.setScenario(scenario);
		// Adding to the traces list sets the trace's scenario end; the list keeps order first,
		// second.
		scenario.getTraces().add(second);
		assertEquals(List.of(first, second), scenario.getTraces());
		assertSame(scenario, second.getScenario());
		// Traces are referenced, not contained, so the link leaves no container.
		assertNull(first.eContainer());

		// A trace moves to another scenario, from either end.
		first.setScenario(other);
		// Both the setter and the list add detach the trace from its old scenario's list.
		other.getTraces().add(second);
		assertTrue(scenario.getTraces().isEmpty());
		assertEquals(List.of(first, second), other.getTraces());
		assertSame(other, second.eGet(TM3SimplePDLPackage.Literals.SPDL_TRACE__SCENARIO));
		other.getTraces().remove(first);
		// Removing from the list clears the trace's scenario.
		assertNull(first.getScenario());
	}

	@Test
	void adapterFactoryHandsBackItsAdapterForEachClassAndForEvents() {
		Adapter scenarioAdapter = new AdapterImpl();
		Adapter traceAdapter = new AdapterImpl();
		Adapter simEventAdapter = new AdapterImpl();
		TM3SimplePDLAdapterFactory adapters = new TM3SimplePDLAdapterFactory() {
			@Override
			public Adapter createSPDLScenarioAdapter() {
				return scenarioAdapter;
			}
			@Override
			public Adapter createSPDLTraceAdapter() {
				return traceAdapter;
			}
			@Override
			public Adapter createSPDLSimEventAdapter() {
				return simEventAdapter;
			}
		};
		assertSame(scenarioAdapter, adapters.createAdapter(factory.createSPDLScenario()));
		assertSame(traceAdapter, adapters.createAdapter(factory.createSPDLTrace()));
		assertSame(simEventAdapter, adapters.createAdapter(factory.createSPDLSimEvent()));
		// An EDMM finish event gets the simulation event adapter through its supertype.
		assertSame(simEventAdapter, adapters.createAdapter(EDMMSimplePDLFactory.eINSTANCE.createFinishWD()));
		// A DDMM guidance matches no case, so no adapter is created.
		assertNull(adapters.createAdapter(DDMMSimplePDLFactory.eINSTANCE.createGuidance()));
	}
}
