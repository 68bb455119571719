# One end-to-end test through the start.
set -e
mvn -B -q clean package
java -Djava.util.logging.SimpleFormatter.format='%5$s%n' -cp target/classes org.bukkit.Server NORMAL sleep NETHER NORMAL > target/out 2>&1
diff - target/out <<'EOF2'
[CrumbleCompass] Initializing events...
[CrumbleCompass] CrumbleCompass 1.0 is now enabled!
[CrumbleCompass] Made by Jansen :)
NORMAL: Location[x=0.0, y=64.0, z=0.0]
NETHER: Location[x=2.0, y=70.0, z=2.0]
NORMAL: Location[x=0.0, y=70.0, z=0.0]
[CrumbleCompass] CrumbleCompass 1.0 is now disabled!
EOF2
echo "1 passed, 0 failed"
