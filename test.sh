out=$(LC_ALL=C.UTF-8 mvn -q compile exec:java -Dexec.mainClass=Main)
echo "$out"
echo "$out" | grep -qx 'gözlük: gözlük+NOUN+A3SG+PNON+NOM' || { echo '0 passed, 1 failed'; exit 1; }
echo '1 passed, 0 failed'
