set -e
javac -d target $(find src/main/java stubs -name '*.java')
java -cp target net.minecraft.client.Minecraft | diff src/test/expected.txt -
echo "1 passed, 0 failed"
