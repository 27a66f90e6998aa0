test:
	javac -d out $$(find . -name "*.java")
	java -ea -cp out com.bratanix.tothemoon.init.sounds.ModSoundTypesTest
