export CLASSPATH = target:/usr/share/java/commons-exec.jar:/usr/share/java/junit4.jar

test:
	javac -d target $$(find src -name '*.java')
	java org.junit.runner.JUnitCore uk.co.rentanex.redislauncher.LocalRedisServerTest
