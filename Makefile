JDK := $(dir $(realpath /usr/bin/javac))..

test:
	javac -d target src/main/java/dalnetor/*.java
	cc -shared -fPIC -I$(JDK)/include -I$(JDK)/include/linux -o target/libjavaupm_linefinder.so stubs/linefinder.c
	cd target && java -ea -Djava.library.path=. ../src/test/java/dalnetor/LineFinderTest.java
