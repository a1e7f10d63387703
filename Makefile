test:
	javac -d classes $$(find src stubs -name "*.java")
	test "$$(java -cp classes Game)" = "tabobsidiantools ObsidianChestplateItem false"
