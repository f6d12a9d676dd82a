// Plays the game's part: ticks the worn relic and crafts with the tool.
import Group1.project2.Project2;
import java.util.ArrayList;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import top.theillusivec4.curios.api.SlotContext;

public class Example {
    public static void main(String[] args) {
        LivingEntity player = new LivingEntity(new Level(false), new ArrayList<>());
        Project2.RELIC_OF_DESTINY.curioTick(new SlotContext(player), null);
        System.out.println(Project2.MODDED_TOOL.getCraftingRemainingItem(null));
        System.out.println(player.effects());
    }
}
