test:
	javac --release 8 -d out $$(find 001_announcement 002_proxy stubs example -name "*.java")
	test "$$(java -cp out com.brivezo.announcement.Example 40)" = "$$(cut -d' ' -f2- config/announcement.txt)"
