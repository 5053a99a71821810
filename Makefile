export CLASSPATH = target:/usr/share/java/*

test:
	javac -d target $$(find src -name '*.java')
	java org.junit.runner.JUnitCore uk.co.rentanex.redislauncher.LocalRedisServerTest
