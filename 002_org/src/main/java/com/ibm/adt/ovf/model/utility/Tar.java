package com.ibm.adt.ovf.model.utility;

import java.io.EOFException;
import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * The tar format of OVA packages (POSIX ustar): regular file entries written, and read back together with the
 * long names and sizes of pax ('x') and GNU ('L') headers. A size past the 11 octal digits of ustar (8 GiB) is
 * written and read in the base-256 form of GNU tar.
 */
final class Tar {

	private static final int BLOCK = 512;

	private Tar() {
	}

	/** Writes a regular file entry: its header, then the content, padded to a whole block. */
	static void writeEntry(OutputStream out, String name, long size, InputStream content) throws IOException {
		byte[] header = new byte[BLOCK];
		byte[] nameBytes = name.getBytes(StandardCharsets.UTF_8);
		if (nameBytes.length > 100) {
			throw new IOException("The name is too long for a tar entry: " + name);
		}
		System.arraycopy(nameBytes, 0, header, 0, nameBytes.length);
		octal(header, 100, 8, 0644);
		octal(header, 108, 8, 0);
		octal(header, 116, 8, 0);
		if (size <= 077777777777L) {
			octal(header, 124, 12, size);
		} else {
			header[124] = (byte) 0x80;
			for (int i = 0; i < 8; i++) {
				header[135 - i] = (byte) (size >>> (8 * i));
			}
		}
		octal(header, 136, 12, System.currentTimeMillis() / 1000);
		header[156] = '0';
		System.arraycopy(("ustar\0" + "00").getBytes(StandardCharsets.US_ASCII), 0, header, 257, 8);
		Arrays.fill(header, 148, 156, (byte) ' ');
		long sum = 0;
		for (byte b : header) {
			sum += b & 0xff;
		}
		octal(header, 148, 7, sum);
		out.write(header);
		if (content.transferTo(out) != size) {
			throw new IOException("The size of " + name + " changed while it was written");
		}
		out.write(new byte[padding(size)]);
	}

	/** Ends the archive with its two zero blocks. */
	static void finish(OutputStream out) throws IOException {
		out.write(new byte[2 * BLOCK]);
	}

	/** len-1 octal digits, then a NUL. */
	private static void octal(byte[] header, int offset, int len, long value) {
		String digits = Long.toOctalString(value);
		digits = "0".repeat(len - 1 - digits.length()) + digits;
		System.arraycopy(digits.getBytes(StandardCharsets.US_ASCII), 0, header, offset, len - 1);
		header[offset + len - 1] = 0;
	}

	private static int padding(long size) {
		return (int) ((BLOCK - size % BLOCK) % BLOCK);
	}

	/** Reads the entries of an archive one after another. */
	static final class Reader {

		private final InputStream in;
		private long remaining;
		private int padding;
		private boolean directory;

		Reader(InputStream in) {
			this.in = in;
		}

		/**
		 * Moves to the next file or directory entry (skipping the rest of the current one and any other kind of
		 * entry) and returns its name, or null at the end of the archive.
		 */
		String next() throws IOException {
			byte[] header = new byte[BLOCK];
			String longName = null;
			long longSize = -1;
			while (true) {
				skip();
				if (in.readNBytes(header, 0, BLOCK) < BLOCK || header[0] == 0) {
					return null;
				}
				remaining = longSize >= 0 ? longSize : number(header, 124, 12);
				padding = padding(remaining);
				byte type = header[156];
				if (type == 'x' || type == 'L') {
					String text = new String(content().readAllBytes(), StandardCharsets.UTF_8);
					if (type == 'L') {
						longName = text.replace("\0", "");
					}
					// pax records: "<length> <key>=<value>\n"
					for (String record : type == 'x' ? text.split("\n") : new String[0]) {
						String keyValue = record.substring(record.indexOf(' ') + 1);
						if (keyValue.startsWith("path=")) {
							longName = keyValue.substring(5);
						} else if (keyValue.startsWith("size=")) {
							longSize = Long.parseLong(keyValue.substring(5));
						}
					}
				} else if (type == '0' || type == 0 || type == '5') {
					directory = type == '5';
					if (longName != null) {
						return longName;
					}
					String name = text(header, 0, 100);
					String prefix = text(header, 345, 155);
					boolean ustar = text(header, 257, 6).equals("ustar");
					return ustar && !prefix.isEmpty() ? prefix + "/" + name : name;
				}
			}
		}

		boolean isDirectory() {
			return directory;
		}

		/** The content of the current entry. */
		InputStream content() {
			return new FilterInputStream(in) {
				@Override
				public int read() throws IOException {
					byte[] one = new byte[1];
					return read(one, 0, 1) < 0 ? -1 : one[0] & 0xff;
				}

				@Override
				public int read(byte[] b, int off, int len) throws IOException {
					if (remaining == 0) {
						return -1;
					}
					int n = in.read(b, off, (int) Math.min(len, remaining));
					if (n < 0) {
						throw new EOFException("The tar archive ends inside an entry");
					}
					remaining -= n;
					return n;
				}

				@Override
				public void close() {
				}
			};
		}

		private void skip() throws IOException {
			in.skipNBytes(remaining + padding);
			remaining = 0;
			padding = 0;
		}

		private static long number(byte[] header, int offset, int len) {
			long value = 0;
			if ((header[offset] & 0x80) != 0) {
				for (int i = offset + 1; i < offset + len; i++) {
					value = (value << 8) | (header[i] & 0xff);
				}
				return value;
			}
			String digits = text(header, offset, len).trim();
			return digits.isEmpty() ? 0 : Long.parseLong(digits, 8);
		}

		private static String text(byte[] header, int offset, int len) {
			int end = offset;
			while (end < offset + len && header[end] != 0) {
				end++;
			}
			return new String(header, offset, end - offset, StandardCharsets.UTF_8);
		}
	}
}
