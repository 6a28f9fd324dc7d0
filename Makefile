P = mod.nam.jumpers.procedures
build:
	javac -d out $$(find src stubs -name '*.java')
test: build
	java -ea -cp out $(P).ProceduresTest
run: build
	java -cp out $(P).Example $(ARGS)
