target/Onlyproxyjoin.jar: $(shell find src stubs)
	javac -d target -sourcepath stubs src/main/java/GarsaRix/Main.java
	jar cf $@ -C target GarsaRix -C src/main/resources .

test: target/Onlyproxyjoin.jar
	java -cp $<:target org.bukkit.plugin.java.JavaPlugin 127.0.0.1 127.0.0.2 | diff - test.out
