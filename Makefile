test:
	javac -d classes $$(find src stubs -name '*.java')
	java -cp classes io.zaldatec.business_mahtabnihar.anplaybd.loginTest
