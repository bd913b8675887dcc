# Starts the mod; checks the server's line, then the chat line (ASCII parts).
out=$(mvn -B -q compile exec:java -Dexec.mainClass=net.minecraft.class_310 -Dexec.args="Steve modlistreporter,sodium vanilla" 2>&1)
echo "$out" | grep -A1 'Steve: modlistreporter, sodium; .*: vanilla$' | grep -q '^\[CHAT\] ' && echo "1 passed, 0 failed" || { echo "$out"; exit 1; }
