SOURCES = $(shell find src/main/java stubs src/test/java -name '*.java' -not -path '*/datagen/*')

test:
	rm -rf target
	javac -d target $(SOURCES)
	java -cp target:src/main/resources net.draranix.aestheticseating.AestheticSeatingClientTest

.PHONY: test
