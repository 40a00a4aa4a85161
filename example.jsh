// The server's part: starts both plugins and takes a player through each job.
import org.bukkit.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.*;
var server = Bukkit.getPluginManager();
new de.brivetix.daniel.onewayelytra.OneWayElytra().onEnable();
new de.brivetix.daniel.simplespawn.SimpleSpawn().onEnable();
var world = new World();
world.spawnLocation = new Location(64);
var player = new Player();
player.world = world;
player.location = new Location(200);
void on(Object event, String step) throws Exception { server.callEvent(event); var c = player.inventory.chestplate; System.out.println(step + ": y " + (int) player.location.y + ", " + (c == null ? null : c.type + " " + c.meta.displayName)); }
void click(org.bukkit.inventory.ItemStack item) throws Exception { var e = new InventoryClickEvent(item); server.callEvent(e); System.out.println("click cancelled: " + e.cancelled); }
void run(CommandSender sender, String name) { var c = Bukkit.getPluginCommand(name); c.executor.onCommand(sender, c, name, new String[0]); }
on(new PlayerJoinEvent(player), "first join");
click(player.inventory.chestplate);
player.location = new Location(30);
on(new PlayerMoveEvent(player), "gliding");
player.onGround = true;
on(new PlayerMoveEvent(player), "landed");
on(new PlayerRespawnEvent(player), "respawned");
run(player, "spawn"); on(new PlayerMoveEvent(player), "/spawn");
run(player, "owe");
