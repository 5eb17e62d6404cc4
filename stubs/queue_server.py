# Stand-in for the queue server: each line on standard input is a patient joining.
import socket, sys, threading

doctors = []
count = 0
server = socket.create_server(("localhost", 5000))
print("listening on localhost:5000", flush=True)

def accept():
    while True:
        conn, _ = server.accept()
        f = conn.makefile("rb")
        f.read(4)
        print("signed in:", f.read(int.from_bytes(f.read(2), "big")).decode(), flush=True)
        conn.sendall(count.to_bytes(4, "big"))
        doctors.append(conn)

threading.Thread(target=accept, daemon=True).start()
for line in sys.stdin:
    count += 1
    for conn in doctors:
        conn.sendall(count.to_bytes(4, "big"))
