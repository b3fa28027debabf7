package kn.muscovado.adventyouthsing;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.InputStreamReader;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/**
 * Runs the stand-in song-book service (stubs/songbook-service) on the port of the songbook.url
 * setting for one test, and keeps the lines it prints.
 */
class StandInService implements Closeable {

    private final Process process;
    private final List<String> lines = new ArrayList<>();

    StandInService() throws Exception {
        String port = String.valueOf(URI.create(System.getProperty("songbook.url")).getPort());
        process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java",
                "stubs/songbook-service/SongbookService.java", port).redirectErrorStream(true).start();
        Thread reader = new Thread(() -> {
            try (BufferedReader out = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8))) {
                for (String line; (line = out.readLine()) != null; ) {
                    synchronized (lines) {
                        lines.add(line);
                    }
                }
            } catch (Exception ended) {
                // the service was stopped
            }
        });
        reader.setDaemon(true);
        reader.start();
        long end = System.currentTimeMillis() + 60_000;
        while (count("listening") == 0) {
            if (!process.isAlive() || System.currentTimeMillis() > end) {
                throw new IllegalStateException("stand-in service did not start: " + lines());
            }
            Thread.sleep(50);
        }
    }

    /** The lines printed so far that start with the given text. */
    List<String> lines(String start) {
        List<String> found = new ArrayList<>();
        for (String line : lines()) {
            if (line.startsWith(start)) {
                found.add(line);
            }
        }
        return found;
    }

    int count(String start) {
        return lines(start).size();
    }

    private List<String> lines() {
        synchronized (lines) {
            return new ArrayList<>(lines);
        }
    }

    @Override
    public void close() {
        process.destroy();
        try {
            process.waitFor();
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
