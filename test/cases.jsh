// Run after example.jsh: the branches it does not reach.
player.playedBefore = true; player.inventory.chestplate = null;
on(new PlayerJoinEvent(player), "returning join");
player.bedSpawnLocation = world.spawnLocation;
on(new PlayerRespawnEvent(player), "respawn, bed");
player.bedSpawnLocation = null; world.gameRules.put(GameRule.KEEP_INVENTORY, true);
on(new PlayerRespawnEvent(player), "respawn, keepInventory");
click(new org.bukkit.inventory.ItemStack(Material.ELYTRA));
world.gameRules.clear();
on(new PlayerRespawnEvent(player), "respawned");
Files.writeString(Paths.get("plugins/OneWayElytra/config.yml"), "remove_height: 20");
run(player, "owe"); player.location = new Location(40);
on(new PlayerMoveEvent(player), "landed");
player.inventory.chestplate = null;
on(new PlayerRespawnEvent(player), "respawn, flag unset");
run(System.out::println, "spawn");
/exit
