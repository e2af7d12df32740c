set -e
rm -rf out
javac -d out $(find src stubs -name '*.java')
java -cp out net.mcreator.cs_saws.CsSawsModTest
