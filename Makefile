all:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out Example OFF_HAND | grep '^WickedGuiDescription\[hand=OFF_HAND, player=net.minecraft.class_1657@.*, itemStack=net.minecraft.class_1799@'
