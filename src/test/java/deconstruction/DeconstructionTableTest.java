/*
 * Each test starts the mod afresh through the host with a temporary config setting nerfLevel to 2,
 * then plays clicks and checks one labelled line of the state the host prints.
 */
package deconstruction;

import static host.Game.*;
import static org.junit.Assert.*;

import deconstruction.common.mod_Deconstruction;
import java.nio.file.Files;
import org.junit.Before;
import org.junit.Test;

/** The table's jobs, through the mod as the game joins it: the host's recipes, right-click and clicks. */
public class DeconstructionTableTest {
	/**
	 * Expected outputs line for the first torch recipe: coal in grid cell 0, stick in cell 3.
	 */
	static final String TORCH = "[0:1xcoal@0, 3:1xstick@0]";

	@Before
	public void open() throws Exception {
		start(Files.write(Files.createTempFile("decon", ".cfg"), "general.nerfLevel=2".getBytes()).toString());
		assertNotNull(table);
	}

	/** Plays the clicks, then gives the line of the state that starts with the label. */
	static String after(String label, String... clicks) {
		for (String click : clicks) play(click.split(" "));
		// Takes the text between the first "label: " and the next line break; an absent label
		// throws ArrayIndexOutOfBoundsException.
		return state().split(label + ": ")[1].split("\n")[0];
	}

	@Test
	public void previewShowsFirstRecipeOnlyWhenEnoughItems() {
		assertEquals(TORCH, after("outputs", "put 0 torch 4"));
		assertEquals("[0:1xlog@0]", after("outputs", "put 0 planks 4"));
		// Three planks fall short of the 4 the planks recipe makes, so no outputs show.
		assertEquals("[]", after("outputs", "put 0 planks 3"));
		assertEquals("[]", after("outputs", "put 0 coal 64"));
	}

	@Test
	public void choosingShowsOtherRecipe() {
		assertEquals("[0:1xcoal@1, 3:1xstick@0]", after("outputs", "put 0 torch 4", "index 1"));
		// Only two torch recipes exist, so index 2 is past the list.
		assertEquals("[]", after("outputs", "index 2"));
	}

	@Test
	public void deconstructingHandsOverOutputsAndUsesInput() {
		assertEquals("[1xstick@0, 1xcoal@0]", after("inventory", "put 0 torch 8", "take 2"));
		assertEquals("4xtorch@0", after("input"));
		assertEquals(TORCH, after("outputs"));
		// Filling all 36 slots leaves no room, so the next output is expected to be dropped into
		// the world.
		for (int i = 0; i < 36; i++) player.field_71071_by.func_70299_a(i, stack("planks", 1, 0));
		assertEquals("[1xcoal@0]", after("dropped", "take 5"));
		// Two deconstructions of 4 each have used up the 8 torches.
		assertEquals("null", after("input"));
	}

	@Test
	public void closingDropsInputAndEnchantAndResetsIndex() {
		assertEquals("[4xtorch@0, 1xstick@0]", after("dropped", "put 0 torch 4", "put 1 stick 1", "index 1", "close"));
		assertEquals(0, table.getCurrentRecipeIndex());
	}

	@Test
	public void nerfLevelReachesClientWhileInputHoldsItem() {
		assertEquals("2", after("nerf level", "put 0 torch 4"));
		table.func_75139_a(0).func_75215_d(null);
		assertEquals(0, mod_Deconstruction.clientNerfLevel);
	}
}
