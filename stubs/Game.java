// Stand-in for the game: loads the mod and prints its creative tab.
import static net.mcreator.obsidianandemeraldtools.itemgroup.ObsidianToolsItemGroup.tab;

public class Game {
	public static void main(String[] args) {
		new net.mcreator.obsidianandemeraldtools.ObsidianandEmeraldToolsElements();
		System.out.println(tab.label + " " + tab.func_78016_d().item().getClass().getSimpleName() + " " + tab.hasSearchBar());
	}
}
