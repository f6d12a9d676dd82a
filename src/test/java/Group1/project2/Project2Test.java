/*
 * Checks two things against the stub classes. The shared tool must stack to one and must leave
 * itself behind after crafting. The shared relic's tick must add three effects only for an entity
 * whose level is built with false. Both tests use the same static instances from Project2.
 */
package Group1.project2;

import static org.junit.Assert.*;

import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import org.junit.Test;
import top.theillusivec4.curios.api.SlotContext;

public class Project2Test {
    @Test
    public void toolDoesNotStackAndRemainsAfterCrafting() {
        assertEquals(1, Project2.MODDED_TOOL.maxStackSize);
        assertTrue(Project2.MODDED_TOOL.hasCraftingRemainingItem(null));
        // The remainder must wrap this exact tool instance, compared by identity, not just an
        // equal item.
        assertSame(Project2.MODDED_TOOL, Project2.MODDED_TOOL.getCraftingRemainingItem(null).item());
    }

    @Test
    public void relicGivesEffectsOnServerSideOnly() {
        LivingEntity server = new LivingEntity(new Level(false), new ArrayList<>());
        // The true flag marks the client-side level, so this entity's list should stay empty.
        LivingEntity client = new LivingEntity(new Level(true), new ArrayList<>());
        Project2.RELIC_OF_DESTINY.curioTick(new SlotContext(server), null);
        Project2.RELIC_OF_DESTINY.curioTick(new SlotContext(client), null);
        // Both lists start empty, so all three effects come from the single server tick.
        assertEquals(3, server.effects().size());
        assertTrue(client.effects().isEmpty());
    }
}
