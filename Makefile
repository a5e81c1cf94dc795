test:
	javac --release 8 -d out $$(find src stubs example -name "*.java")
	test "$$(java -cp out com.brivezo.announcement.Example 40)" = "$$(cut -d' ' -f2- config/announcement.txt)"
