test: build
	java -cp target org.bukkit.Server break "break worldprotect.break" place "place worldprotect.build" wprotect | tr -d '\n' \
	| grep 'destroy blocks!Cancelled.Done..*place blocks!Cancelled.Done..*This protect your world!$$'

build:
	javac --release 8 -d target `find src stubs -name '*.java'`
	cp src/main/resources/plugin.yml target
	cd target && jar cf WorldProtect.jar plugin.yml me
